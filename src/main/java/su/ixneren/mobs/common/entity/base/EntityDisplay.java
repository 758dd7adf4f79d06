/*
 * A creature that GeckoLib animates: it keeps one animation factory per entity and registers a
 * single controller that loops the "idle" clip.
 */
package su.ixneren.mobs.common.entity.base;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * An entity that stands on show; it loops the idle animation of its display model.
 */
public class EntityDisplay extends EntityCreature implements IAnimatable {

    /**
     * Created once per entity and returned by getFactory, so GeckoLib keeps this entity's
     * animation state in one object.
     */
    private final AnimationFactory factory = new AnimationFactory(this);

    public EntityDisplay(World worldIn) {
        super(worldIn);
    }

    @Override
    public void registerControllers(AnimationData data) {
        // A transition length of 0 switches to idle without blending. The predicate sets the same
        // looping clip each time it is asked and always returns CONTINUE, so idle never stops.
        data.addAnimationController(new AnimationController(this, "idle", 0, event -> {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", true));
            return PlayState.CONTINUE;
        }));
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }
}
