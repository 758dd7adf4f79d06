/*
 * Pairs each animal entity class with fixed health and damage numbers, exposed through getters,
 * and derives a lowercase id from the constant name. Health rises from 20 for ZEBRA to 70 for
 * TIGER, and damage rises from 0 to 6 in the same order.
 */
package su.ixneren.mobs.common.entity.enums;

import su.ixneren.mobs.common.entity.animal.EntityGorilla;
import su.ixneren.mobs.common.entity.animal.EntityRhino;
import su.ixneren.mobs.common.entity.animal.EntitySerpent;
import su.ixneren.mobs.common.entity.animal.EntityTiger;
import su.ixneren.mobs.common.entity.animal.EntityZebra;
import su.ixneren.mobs.common.entity.base.EntityAnimal;

public enum EnumAnimal {

    ZEBRA (EntityZebra.class, 20, 0),
    SNAKE (EntitySerpent.class, 30, 2),
    GORILLA (EntityGorilla.class, 40, 4),
    RHINO (EntityRhino.class, 55, 5),
    TIGER (EntityTiger.class, 70, 6),

    ;

    private final Class<? extends EntityAnimal> entityClass;
    private final int health;
    private final int damage;

    EnumAnimal (Class<? extends EntityAnimal> entityClass, int health, int damage) {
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

    public Class<? extends EntityAnimal> getEntityClass() {
        return entityClass;
    }

    /**
     * Lowercases the constant name, so RHINO yields "rhino".
     */
    public String getId() {
        return toString().toLowerCase();
    }
}
