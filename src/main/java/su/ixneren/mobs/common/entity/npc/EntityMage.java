/*
 * Defines an NPC entity type that adds nothing beyond EntityNPC's world-taking constructor.
 */
package su.ixneren.mobs.common.entity.npc;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityNPC;

public class EntityMage extends EntityNPC {
    public EntityMage(World worldIn) {
        super(worldIn);
    }
}
