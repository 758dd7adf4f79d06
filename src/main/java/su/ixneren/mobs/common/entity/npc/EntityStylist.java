/*
 * Declares an NPC entity type that only forwards its world to EntityNPC.
 */
package su.ixneren.mobs.common.entity.npc;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityNPC;

public class EntityStylist extends EntityNPC {
    public EntityStylist(World worldIn) {
        super(worldIn);
    }
}
