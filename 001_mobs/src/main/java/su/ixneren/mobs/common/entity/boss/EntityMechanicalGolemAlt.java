package su.ixneren.mobs.common.entity.boss;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityBoss;
import su.ixneren.mobs.common.entity.boss.ai.RangeAttackAi;

public class EntityMechanicalGolemAlt extends EntityBoss {

    public EntityMechanicalGolemAlt(World worldIn) {
        super(worldIn, "#F14A39", "#CF0032");
        func_70105_a(12f, 20f);

        field_70715_bh.func_75776_a(0, new RangeAttackAi(this, 1.5F, 10, 20.0F, 1.25F));
    }

    @Override
    protected String func_70621_aR() {
        return "metamobs:boss.mechanical_golem.hurt";
    }

    @Override
    protected String func_70673_aS() {
        return "metamobs:boss.mechanical_golem.die";
    }

    @Override
    public String getAttackSound() {
        return "metamobs:boss.mechanical_golem.attack";
    }
}
