/*
 * A boss whose constructor sets its two colour strings, its size and a range attack task, and
 * whose sound ids are its own; all other behaviour comes from EntityBoss.
 */
package su.ixneren.mobs.common.entity.boss;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityBoss;
import su.ixneren.mobs.common.entity.boss.ai.RangeAttackAi;

public class EntitySkyGriffin extends EntityBoss {

    public EntitySkyGriffin(World worldIn) {
        super(worldIn, "#73deff", "#5a91ff");
        // A 12 by 12 hitbox, matched to the boss model being drawn at double scale.
        setSize(12f, 12f);

        // Priority 0 puts this task ahead of any others added to targetTasks.
        targetTasks.addTask(0, new RangeAttackAi(this, 4.5F, 10, 20.0F, 2F));
    }

    @Override
    protected String getLivingSound() {
        // The sound ids sit in the metamobs domain under boss.sky_griffin, the same form as the id
        // EnumBoss gives SKY_GRIFFIN.
        return "metamobs:boss.sky_griffin.idle";
    }

    @Override
    protected String getHurtSound() {
        return "metamobs:boss.sky_griffin.hurt";
    }

    @Override
    protected String getDeathSound() {
        return "metamobs:boss.sky_griffin.die";
    }

    /**
     * The attack sound is public, unlike the three sounds above it.
     */
    @Override
    public String getAttackSound() {
        return "metamobs:boss.sky_griffin.attack";
    }
}
