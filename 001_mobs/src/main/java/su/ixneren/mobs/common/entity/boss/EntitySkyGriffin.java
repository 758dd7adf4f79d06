package su.ixneren.mobs.common.entity.boss;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityBoss;
import su.ixneren.mobs.common.entity.boss.ai.RangeAttackAi;

public class EntitySkyGriffin extends EntityBoss {

    public EntitySkyGriffin(World worldIn) {
        super(worldIn, "#73deff", "#5a91ff");
        func_70105_a(12f, 12f);

        field_70715_bh.func_75776_a(0, new RangeAttackAi(this, 4.5F, 10, 20.0F, 2F));
    }

    @Override
    protected String func_70639_aQ() {
        return "metamobs:boss.sky_griffin.idle";
    }

    @Override
    protected String func_70621_aR() {
        return "metamobs:boss.sky_griffin.hurt";
    }

    @Override
    protected String func_70673_aS() {
        return "metamobs:boss.sky_griffin.die";
    }

    @Override
    public String getAttackSound() {
        return "metamobs:boss.sky_griffin.attack";
    }
}
