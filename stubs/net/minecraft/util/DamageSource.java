// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {

    public final Entity entity;

    private DamageSource(Entity entity) {
        this.entity = entity;
    }

    /**
     * Keeps only the entity, with no "mob" damage type name.
     */
    public static DamageSource causeMobDamage(EntityLivingBase mob) {
        return new DamageSource(mob);
    }
}
