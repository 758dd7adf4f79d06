/*
 * Boss entity that passes two hex color codes and a 12 by 12 size to the base boss, adds a
 * close-range timed attack, and supplies yeti sound ids for idle, hurt, death and attack.
 */
package su.ixneren.mobs.common.entity.boss;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityBoss;
import su.ixneren.mobs.common.entity.boss.ai.RangeAttackAi;

public class EntityYeti extends EntityBoss {

    public EntityYeti(World worldIn) {
        super(worldIn, "#e5fbfe", "#a4d5e6");
        setSize(12f, 12f);

        // This is the longest window shown, 80 ticks, with a reach of only 10 blocks. Hits land on
        // counts 25 to 79.
        targetTasks.addTask(0, new RangeAttackAi(this, 4, 10, 10.0F, 1.25F));
    }

    @Override
    protected String getLivingSound() {
        return "metamobs:boss.yeti.idle";
    }

    @Override
    protected String getHurtSound() {
        return "metamobs:boss.yeti.hurt";
    }

    @Override
    protected String getDeathSound() {
        return "metamobs:boss.yeti.die";
    }

    @Override
    public String getAttackSound() {
        return "metamobs:boss.yeti.attack";
    }
}
