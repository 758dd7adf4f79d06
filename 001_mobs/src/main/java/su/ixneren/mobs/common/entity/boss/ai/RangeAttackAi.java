package su.ixneren.mobs.common.entity.boss.ai;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;

public class RangeAttackAi extends EntityAIBase {

    private int delayCounter;
    private int attackCounter;
    private float damage = 5f;
    private final EntityLiving entity;
    private final float attackTime;
    private final int delayAttackTime;
    private final float range;
    private final float startFrom;

    public static int SEC_IN_TICK = 20;

    public RangeAttackAi(EntityLiving entity, float attackTime, int delayAttackTime, float range) {
        this(entity, attackTime, delayAttackTime, range, 0f);
    }

    public RangeAttackAi(EntityLiving entity, float attackTime, int delayAttackTime, float range, float startFrom) {
        this.entity = entity;
        this.attackTime = attackTime * SEC_IN_TICK;
        this.delayAttackTime = delayAttackTime * SEC_IN_TICK;
        this.range = range;
        this.startFrom = startFrom * SEC_IN_TICK;
    }

    @Override
    public void func_75249_e() {
        delayCounter = delayAttackTime;
    }

    @Override
    public void func_75251_c() {
        delayCounter = 0;
        attackCounter = 0;
    }

    @Override
    public void func_75246_d() {
        if (delayCounter > 0) {
            delayCounter--;
            if (delayCounter <= 0) {
                attackCounter = 0;
                entity.field_70170_p.func_72960_a(this.entity, (byte) 0);
            }
            return;
        }

        attackCounter++;
        if (attackCounter < attackTime) {
            if (startFrom > 0) {
                if (attackCounter >= startFrom) {
                    handleAttackInRange();
                }
            } else {
                handleAttackInRange();
            }
        }
    }

    @Override
    public boolean func_75253_b() {
        return delayCounter > 0 || attackCounter < attackTime;
    }

    @Override
    public boolean func_75250_a() {
        return this.attackTime > 0 || this.delayAttackTime > 0;
    }

    private void handleAttackInRange() {
        AxisAlignedBB boundBox = entity.field_70121_D.func_72314_b(range, range, range);

        List<EntityPlayer> players = entity.field_70170_p.func_72872_a(EntityPlayer.class, boundBox);
        for (EntityPlayer player : players) {
            if (player.field_71075_bZ.field_75098_d) continue;

            player.func_70097_a(DamageSource.func_76358_a(entity), damage);
            player.func_70653_a(entity, 5f, entity.field_70165_t, entity.field_70161_v);
        }
    }

    public RangeAttackAi damage(float damage) {
        this.damage = damage;
        return this;
    }
}
