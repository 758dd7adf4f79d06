/*
 * Boss entity that passes two hex color codes to the base boss and has the tallest shown size, 12
 * by 24. It adds a short timed area attack and maps hurt, death and attack to lava_lord sound ids.
 */
package su.ixneren.mobs.common.entity.boss;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityBoss;
import su.ixneren.mobs.common.entity.boss.ai.RangeAttackAi;

public class EntityLavaLord extends EntityBoss {

    public EntityLavaLord(World worldIn) {
        super(worldIn, "#F34939", "#B8143C");
        setSize(12F, 24f);

        // The window lasts 44 ticks and starts hitting at count 5, so players within 20 blocks are
        // hurt on counts 5 to 43.
        targetTasks.addTask(0, new RangeAttackAi(this, 2.2F, 10, 20.0F, 0.25F));
    }

    @Override
    protected String getHurtSound() {
        return "metamobs:boss.lava_lord.hurt";
    }

    @Override
    protected String getDeathSound() {
        return "metamobs:boss.lava_lord.die";
    }

    @Override
    public String getAttackSound() {
        return "metamobs:boss.lava_lord.attack";
    }
}
