/*
 * Defines a boss monster that GeckoLib animates, that carries two boss-bar colours and that plays
 * its attack sound on the client when entity state 0 arrives. The constructor sets the maximum
 * health, adds a task to watch players and sets the AI move speed to zero, and the knockBack
 * override ignores knockback.
 */
package su.ixneren.mobs.common.entity.base;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class EntityBoss extends EntityMob implements IBossDisplayData, IAnimatable, IMetaMob {
    /**
     * Holds this instance's animation state; GeckoLib reads it through getFactory.
     */
    private final AnimationFactory factory = new AnimationFactory(this);

    /**
     * The boss bar's gradient runs from the first colour to the second, each given as "#RRGGBB".
     */
    private String firstColor;
    private String secondColor;

    /**
     * Each call sets the non-looping "attack" animation; once it has played out and the controller
     * reports Stopped, markNeedsReload makes it start over, so the attack replays.
     */
    private <E extends IAnimatable> PlayState animations(AnimationEvent<E> event) {

        if (event.getController().getAnimationState() == AnimationState.Stopped)
            event.getController().markNeedsReload();

        event.getController().setAnimation(new AnimationBuilder().addAnimation("attack", false));

        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // Transition length 0 means animations switch without blending.
        data.addAnimationController(new AnimationController(this, "animations", 0, this::animations));
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }

    public EntityBoss(World worldIn) {
        super(worldIn);

        // Keeps the entity rendered even when its bounding box is outside the camera's view.
        this.ignoreFrustumCheck = true;

        // Priority 6; the boss turns to look at players within 16 blocks.
        this.tasks.addTask(6, new EntityAIWatchClosest(this, EntityPlayer.class, 16F));
        this.setAIMoveSpeed(0.0F);

        this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(1_000);
        // The game set the health while the maximum was still its default, so fill it up to the new one.
        this.setHealth(this.getMaxHealth());
    }

    /**
     * With the one-argument constructor both colours stay null.
     */
    public EntityBoss(World worldIn, String firstColor, String secondColor) {
        this(worldIn);
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    public String getFirstColor() {
        return firstColor;
    }

    public String getSecondColor() {
        return secondColor;
    }

    /**
     * Subclasses override this; the base boss supplies no sound.
     */
    public String getAttackSound() {
        return null;
    }

    // Entity state 0 is sent by RangeAttackAi when the attack begins.
    @Override
    public void handleHealthUpdate(byte id) {
        if (id == 0)
            this.playSound(this.getAttackSound(), 1.0F, 1.0F);
        else
            super.handleHealthUpdate(id);
    }

    @Override
    public void knockBack(Entity attacker, float strength, double xRatio, double zRatio) {
        // Не подвергаемся отталкиванию
    }

    /**
     * The boss is itself the creature other code works with.
     */
    @Override
    public EntityCreature getMob() {
        return this;
    }
}
