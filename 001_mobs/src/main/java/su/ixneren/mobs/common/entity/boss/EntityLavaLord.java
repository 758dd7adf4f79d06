package su.ixneren.mobs.common.entity.boss;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityBoss;
import su.ixneren.mobs.common.entity.boss.ai.RangeAttackAi;

public class EntityLavaLord extends EntityBoss {

    public EntityLavaLord(World worldIn) {
        super(worldIn, "#F34939", "#B8143C");
        func_70105_a(12F, 24f);

        field_70715_bh.func_75776_a(0, new RangeAttackAi(this, 2.2F, 10, 20.0F, 0.25F));
    }

    @Override
    protected String func_70621_aR() {
        return "metamobs:boss.lava_lord.hurt";
    }

    @Override
    protected String func_70673_aS() {
        return "metamobs:boss.lava_lord.die";
    }

    @Override
    public String getAttackSound() {
        return "metamobs:boss.lava_lord.attack";
    }
}
