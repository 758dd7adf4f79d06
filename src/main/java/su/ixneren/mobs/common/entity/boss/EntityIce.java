/*
 * Boss entity that passes two hex color codes and a 12 by 18 size to the base boss, registers a
 * timed area attack, and reuses the uranium_squid sound ids for hurt, death and attack.
 */
package su.ixneren.mobs.common.entity.boss;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityBoss;
import su.ixneren.mobs.common.entity.boss.ai.RangeAttackAi;

public class EntityIce extends EntityBoss {

    public EntityIce(World worldIn) {
        super(worldIn, "#ADFFFF", "#39B6FF");
        setSize(12f, 18f);

        // The numbers give a 200-tick pause, then damage to players within 19 blocks on window
        // counts 14 to 69.
        targetTasks.addTask(0, new RangeAttackAi(this, 3.5F, 10, 19.0F, 0.7F));
    }

    @Override
    protected String getHurtSound() {
        return "metamobs:boss.uranium_squid.hurt";
    }

    @Override
    protected String getDeathSound() {
        return "metamobs:boss.uranium_squid.die";
    }

    @Override
    public String getAttackSound() {
        return "metamobs:boss.uranium_squid.attack";
    }
}
