/*
 * Base mob for the animated animals, driving two independent Geckolib controllers: one plays a
 * mouth clip at random intervals, the other picks attack, walk or idle on each evaluation. The
 * factory holds per-entity animation state for the renderer, and getMob exposes the entity through
 * the shared mob interface. Subclasses only resize the hitbox.
 */
package su.ixneren.mobs.common.entity.base;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class EntityAnimal extends EntityMob implements IAnimatable, IMetaMob {

    /**
     * One factory per entity instance, handed to Geckolib through getFactory.
     */
    private final AnimationFactory factory = new AnimationFactory(this);

    /**
     * Wall-clock milliseconds rather than game ticks; the first mouth clip waits 3 s after
     * construction.
     */
    long lastMouth = System.currentTimeMillis();
    long delay = 3000L;

    private <E extends IAnimatable> PlayState mouth(AnimationEvent<E> event) {
        // A non-looping clip leaves the controller Stopped, and reloading lets the same clip play
        // again.
        if (event.getController().getAnimationState() == AnimationState.Stopped)
            event.getController().markNeedsReload();

        // Between firings the controller keeps whatever it last played.
        if (System.currentTimeMillis() >= lastMouth + delay) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("mouth", false));
            lastMouth = System.currentTimeMillis();
            // nextInt(10) gives 0 to 9, so the next wait is 3 to 12 s; e.g. 4 gives 7000 ms. It
            // reads the client world's random, so this predicate relies on running on the client.
            delay = (3 + Minecraft.getMinecraft().theWorld.rand.nextInt(10)) * 1000L;
        }

        return PlayState.CONTINUE;
    }

    private <E extends IAnimatable> PlayState walk(AnimationEvent<E> event) {
        if (event.getController().getAnimationState() == AnimationState.Stopped)
            event.getController().markNeedsReload();

        // An arm swing in progress overrides movement, so attack wins over walk and idle.
        if (this.isSwingInProgress) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("attack", false));
            return PlayState.CONTINUE;
        }

        // Swing beyond 0.15 in either direction counts as walking; e.g. 0.1 plays idle, -0.2 plays
        // walk.
        if (event.getLimbSwingAmount() < -0.15f || event.getLimbSwingAmount() > 0.15f) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("walk", false));
            return PlayState.CONTINUE;
        } else {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", false));
            return PlayState.CONTINUE;
        }
    }

    public EntityAnimal(World worldIn) {
        super(worldIn);
        // Keeps the model drawn even when its bounding box lies outside the view frustum.
        this.ignoreFrustumCheck = true;
        // Default hitbox, replaced by each subclass calling setSize after super.
        this.setSize(0.6F, 0.8F);
        this.getNavigator().setAvoidsWater(true);
    }

    @Override
    public void registerControllers(AnimationData data) {
        // Both controllers use 0 transition ticks, so clips switch instantly, and they run side by
        // side, letting the mouth play over walk or idle.
        data.addAnimationController(new AnimationController(this, "mouth", 0f, this::mouth));
        data.addAnimationController(new AnimationController(this, "walk", 0f, this::walk));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Override
    public EntityCreature getMob() {
        return this;
    }
}
