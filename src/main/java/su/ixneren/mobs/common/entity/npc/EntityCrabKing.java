package su.ixneren.mobs.common.entity.npc;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityNPC;

/**
 * Adds no behaviour of its own; the type exists so EnumNPC.CRAB_KING maps to a distinct class.
 */
public class EntityCrabKing extends EntityNPC {
    public EntityCrabKing(World worldIn) {
        super(worldIn);
    }
}
