/*
 * Lists the bosses by constant. Each constant pairs an EntityBoss subclass with a health and a
 * damage value. Each boss's id is its constant name in lowercase.
 */
package su.ixneren.mobs.common.entity.enums;

import su.ixneren.mobs.common.entity.base.EntityBoss;
import su.ixneren.mobs.common.entity.boss.EntityEnderStorm;
import su.ixneren.mobs.common.entity.boss.EntityHydraWarden;
import su.ixneren.mobs.common.entity.boss.EntityIce;
import su.ixneren.mobs.common.entity.boss.EntityLavaLord;
import su.ixneren.mobs.common.entity.boss.EntityMechanicalGolem;
import su.ixneren.mobs.common.entity.boss.EntityMechanicalGolemAlt;
import su.ixneren.mobs.common.entity.boss.EntitySkyGriffin;
import su.ixneren.mobs.common.entity.boss.EntityUraniumSquid;
import su.ixneren.mobs.common.entity.boss.EntityWitherStorm;
import su.ixneren.mobs.common.entity.boss.EntityYeti;

public enum EnumBoss {

    /**
     * Health 1000 and damage 0 are read back through the getters below; a new boss needs its own
     * class extending EntityBoss.
     */
    SKY_GRIFFIN(EntitySkyGriffin.class, 1000, 0),
    /**
     * All ten constants share health 1000 and damage 0, so the table alone gives no boss more
     * health or damage than another.
     */
    WITHER_STORM(EntityWitherStorm.class, 1000, 0),
    YETI(EntityYeti.class, 1000, 0),
    LAVA_LORD(EntityLavaLord.class, 1000, 0),
    MECHANICAL_GOLEM(EntityMechanicalGolem.class, 1000, 0),
    URANIUM_SQUID(EntityUraniumSquid.class, 1000, 0),
    ICE(EntityIce.class, 1000, 0),
    MECHANICAL_GOLEM_ALT(EntityMechanicalGolemAlt.class, 1000, 0),
    HYDRA_WARDEN(EntityHydraWarden.class, 1000, 0),
    ENDER_STORM(EntityEnderStorm.class, 1000, 0),

    /**
     * The lone semicolon after the trailing comma ends the constant list, so a new boss is added
     * as one more line above it.
     */
    ;

    /**
     * The three fields are final and are set only in the constructor.
     */
    private final Class<? extends EntityBoss> entityClass;
    private final int health;
    private final int damage;

    EnumBoss (Class<? extends EntityBoss> entityClass, int health, int damage) {
        this.entityClass = entityClass;
        this.health = health;
        this.damage = damage;
    }

    public int getHealth() {
        return health;
    }

    public int getDamage() {
        return damage;
    }

    /**
     * Returns the Class object, not an instance; creating the boss from it is left to the caller.
     */
    public Class<? extends EntityBoss> getEntityClass() {
        return entityClass;
    }

    /**
     * The id is the constant name lowercased, so SKY_GRIFFIN gives "sky_griffin"; renaming a
     * constant changes the id.
     */
    public String getId() {
        // toString() equals name() while it is not overridden, so WITHER_STORM gives
        // "wither_storm".
        return toString().toLowerCase();
    }
}
