/*
 * Base class for the NPC model entities listed in EnumNPC. GeckoLib animates each one through a
 * single controller that always loops the "idle" clip. As an IMetaMob it hands back the entity
 * itself as its creature.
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
 * A model entity that CustomNPCs can draw an NPC as; it loops its idle animation.
 */
public class EntityNPC extends EntityCreature implements IAnimatable, IMetaMob {

    /**
     * One factory per entity, created with it and returned by getFactory.
     */
    private final AnimationFactory factory = new AnimationFactory(this);

    public EntityNPC(World worldIn) {
        super(worldIn);
    }

    @Override
    public void registerControllers(AnimationData data) {
        // Controller named "idle" with a transition of 0; its predicate always sets the looping
        // "idle" clip and returns CONTINUE.
        data.addAnimationController(new AnimationController(this, "idle", 0, event -> {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", true));
            return PlayState.CONTINUE;
        }));
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }

    @Override
    public EntityCreature getMob() {
        // Returns this: the NPC already is an EntityCreature, so nothing is wrapped.
        return this;
    }
}
