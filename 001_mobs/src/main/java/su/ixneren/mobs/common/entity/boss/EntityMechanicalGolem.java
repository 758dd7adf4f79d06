package su.ixneren.mobs.common.entity.boss;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityBoss;
import su.ixneren.mobs.common.entity.boss.ai.RangeAttackAi;

public class EntityMechanicalGolem extends EntityBoss {

    public EntityMechanicalGolem(World worldIn) {
        super(worldIn, "#c4cde1", "#4f545b");
        func_70105_a(12f, 20f);

        field_70715_bh.func_75776_a(0, new RangeAttackAi(this, 2.4F, 10, 20.0F, 1.25F));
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
