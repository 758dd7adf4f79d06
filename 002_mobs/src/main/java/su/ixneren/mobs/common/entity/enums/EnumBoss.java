package su.ixneren.mobs.common.entity.enums;

import su.ixneren.mobs.common.entity.base.EntityBoss;
import su.ixneren.mobs.common.entity.boss.EntitySkyGriffin;

public enum EnumBoss {
    /**
     * Health 1000 and damage 0 are read back through the getters below; a new boss needs its own
     * class extending EntityBoss.
     */
    SKY_GRIFFIN(EntitySkyGriffin.class, 1000, 0),
    ;

    private final Class<? extends EntityBoss> entityClass;
    private final int health;
    private final int damage;

    EnumBoss(Class<? extends EntityBoss> entityClass, int health, int damage) {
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

    public Class<? extends EntityBoss> getEntityClass() {
        return entityClass;
    }

    /**
     * The id is the constant name lowercased, so SKY_GRIFFIN gives "sky_griffin"; renaming a
     * constant changes the id.
     */
    public String getId() {
        return this.toString().toLowerCase();
    }
}
