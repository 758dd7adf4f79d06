// Stand-in for Minecraft's EntityAIWatchClosest: runs while an entity of the class is near (turning the head is not modelled).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {

    private final EntityLiving entity;
    private final Class<? extends Entity> watchedClass;
    private final float distance;

    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchedClass, float distance) {
        this.entity = entity;
        this.watchedClass = watchedClass;
        this.distance = distance;
    }

    @Override
    public boolean shouldExecute() {
        return !entity.worldObj.getEntitiesWithinAABB(watchedClass, entity.boundingBox.expand(distance, 3, distance)).isEmpty();
    }
}
