/*
 * Adds an NPC entity whose single constructor forwards its world to EntityNPC unchanged.
 */
package su.ixneren.mobs.common.entity.npc;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityNPC;

public class EntityRayaPrime extends EntityNPC {
    public EntityRayaPrime(World worldIn) {
        super(worldIn);
    }
}
