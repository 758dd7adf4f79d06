/*
 * Boss entity with the same size and sounds as EntityMechanicalGolem but different hex color codes
 * and a shorter attack window. The constructor sets size and attack, and the overrides return
 * mechanical_golem sound ids.
 */
package su.ixneren.mobs.common.entity.boss;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityBoss;
import su.ixneren.mobs.common.entity.boss.ai.RangeAttackAi;

public class EntityMechanicalGolemAlt extends EntityBoss {

    public EntityMechanicalGolemAlt(World worldIn) {
        super(worldIn, "#F14A39", "#CF0032");
        setSize(12f, 20f);

        // The window is 30 ticks and hitting starts at count 25, so damage lands on only five
        // ticks, counts 25 to 29, after each 200-tick pause.
        targetTasks.addTask(0, new RangeAttackAi(this, 1.5F, 10, 20.0F, 1.25F));
    }

    @Override
    protected String getHurtSound() {
        return "metamobs:boss.mechanical_golem.hurt";
    }

    @Override
    protected String getDeathSound() {
        return "metamobs:boss.mechanical_golem.die";
    }

    @Override
    public String getAttackSound() {
        return "metamobs:boss.mechanical_golem.attack";
    }
}
