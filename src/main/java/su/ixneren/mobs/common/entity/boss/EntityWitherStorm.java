/*
 * Defines a boss entity with two hex color codes, a 12 by 18 size and a timed area attack. Its
 * overrides return the wither_storm sound ids for idle, hurt, death and attack.
 */
package su.ixneren.mobs.common.entity.boss;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityBoss;
import su.ixneren.mobs.common.entity.boss.ai.RangeAttackAi;

public class EntityWitherStorm extends EntityBoss {

    public EntityWitherStorm(World worldIn) {
        super(worldIn, "#AA076B", "#61045F");
        setSize(12f, 18f);

        // The int 3 widens to a float and becomes 60 ticks, and 1.15 seconds becomes 23 ticks.
        // Players within 20 blocks are hit on counts 23 to 59.
        targetTasks.addTask(0, new RangeAttackAi(this, 3, 10, 20f, 1.15f));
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
