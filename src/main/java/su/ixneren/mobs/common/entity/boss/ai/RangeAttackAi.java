/*
 * Runs a repeating area attack as an AI task. startExecuting loads a pause, and updateTask counts
 * it down, then counts through an attack window. During that window it damages every non-creative
 * player near the entity on each tick. Durations arrive in seconds and are stored as ticks.
 */
package su.ixneren.mobs.common.entity.boss.ai;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;

public class RangeAttackAi extends EntityAIBase {

    private int delayCounter;
    private int attackCounter;
    /**
     * This is the per-tick damage, and the chainable damage() can replace it.
     */
    private float damage = 5f;
    private final EntityLiving entity;
    private final float attackTime;
    private final int delayAttackTime;
    private final float range;
    private final float startFrom;

    public static int TICKS_IN_SEC = 20;

    /**
     * With a startFrom of zero, players are hurt from the first tick of the window.
     */
    public RangeAttackAi(EntityLiving entity, float attackTime, int delayAttackTime, float range) {
        this(entity, attackTime, delayAttackTime, range, 0f);
    }

    public RangeAttackAi(EntityLiving entity, float attackTime, int delayAttackTime, float range, float startFrom) {
        this.entity = entity;
        this.attackTime = attackTime * TICKS_IN_SEC;
        this.delayAttackTime = delayAttackTime * TICKS_IN_SEC;
        this.range = range;
        this.startFrom = startFrom * TICKS_IN_SEC;
    }

    @Override
    public void startExecuting() {
        // A zero delay skips the pause, and updateTask goes straight to the attack window.
        delayCounter = delayAttackTime;
    }

    @Override
    public void resetTask() {
        delayCounter = 0;
        attackCounter = 0;
    }

    @Override
    public void updateTask() {
        if (delayCounter > 0) {
            delayCounter--;
            // When the pause ends, the window count restarts, and status byte 0 for this entity
            // goes through the world.
            if (delayCounter <= 0) {
                attackCounter = 0;
                entity.worldObj.setEntityState(this.entity, (byte) 0);
            }
            return;
        }

        attackCounter++;
        // For example, with attackTime 60 and startFrom 23, hits land on counts 23 to 59, which is
        // 37 ticks.
        if (attackCounter < attackTime) {
            if (startFrom > 0) {
                if (attackCounter >= startFrom) {
                    handleAttackInRange();
                }
            } else {
                handleAttackInRange();
            }
        }
    }

    @Override
    public boolean continueExecuting() {
        // This turns false once the count reaches attackTime. resetTask then zeroes both counters.
        return delayCounter > 0 || attackCounter < attackTime;
    }

    @Override
    public boolean shouldExecute() {
        return this.attackTime > 0 || this.delayAttackTime > 0;
    }

    private void handleAttackInRange() {
        // The box grows by range on every side, so reach is measured from the hitbox edge.
        AxisAlignedBB boundBox = entity.boundingBox.expand(range, range, range);

        List<EntityPlayer> players = entity.worldObj.getEntitiesWithinAABB(EntityPlayer.class, boundBox);
        for (EntityPlayer player : players) {
            if (player.capabilities.isCreativeMode) continue;

            player.attackEntityFrom(DamageSource.causeMobDamage(entity), damage);
            // The ratios point from the player to the entity, which knockBack uses to push the
            // player away.
            player.knockBack(entity, 5f, entity.posX - player.posX, entity.posZ - player.posZ);
        }
    }

    public RangeAttackAi damage(float damage) {
        this.damage = damage;
        return this;
    }
}
