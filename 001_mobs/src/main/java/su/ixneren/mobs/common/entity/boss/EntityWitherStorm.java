package su.ixneren.mobs.common.entity.boss;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityBoss;
import su.ixneren.mobs.common.entity.boss.ai.RangeAttackAi;

public class EntityWitherStorm extends EntityBoss {

    public EntityWitherStorm(World worldIn) {
        super(worldIn, "#AA076B", "#61045F");
        func_70105_a(12f, 18f);

        field_70715_bh.func_75776_a(0, new RangeAttackAi(this, 3, 10, 20f, 1.15f));
    }

    @Override
    protected String func_70639_aQ() {
        return "metamobs:boss.wither_storm.idle";
    }

    @Override
    protected String func_70621_aR() {
        return "metamobs:boss.wither_storm.hurt";
    }

    @Override
    protected String func_70673_aS() {
        return "metamobs:boss.wither_storm.die";
    }

    @Override
    public String getAttackSound() {
        return "metamobs:boss.wither_storm.attack";
    }
}
