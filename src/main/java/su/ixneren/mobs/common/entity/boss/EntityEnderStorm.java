/*
 * Defines a boss entity that passes two hex color codes to the base boss and gives it a 12 by 18
 * size. Its constructor adds a timed area attack, and its overrides supply the wither_storm sound
 * ids also used by EntityWitherStorm.
 */
package su.ixneren.mobs.common.entity.boss;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityBoss;
import su.ixneren.mobs.common.entity.boss.ai.RangeAttackAi;

public class EntityEnderStorm extends EntityBoss {

    public EntityEnderStorm(World worldIn) {
        super(worldIn, "#D756FF", "#6D2FC3");
        setSize(12f, 18f);

        // Converted to ticks, this is a 200-tick pause followed by a 60-tick window that hurts
        // players within 20 blocks on counts 23 to 59.
        targetTasks.addTask(0, new RangeAttackAi(this, 3F, 10, 20.0F, 1.15F));
    }

    @Override
    protected String getLivingSound() {
        return "metamobs:boss.wither_storm.idle";
    }

    @Override
    protected String getHurtSound() {
        return "metamobs:boss.wither_storm.hurt";
    }

    @Override
    protected String getDeathSound() {
        return "metamobs:boss.wither_storm.die";
    }

    @Override
    public String getAttackSound() {
        return "metamobs:boss.wither_storm.attack";
    }
}
