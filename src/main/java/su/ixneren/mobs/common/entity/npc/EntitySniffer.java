package su.ixneren.mobs.common.entity.npc;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityNPC;

/**
 * Adds no behaviour of its own; the type exists so EnumNPC.SNIFFER maps to a distinct class.
 */
public class EntitySniffer extends EntityNPC {
    public EntitySniffer(World worldIn) {
        super(worldIn);
    }
}
