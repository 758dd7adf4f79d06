package su.ixneren.mobs.common.entity.npc;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityNPC;

/**
 * Adds no behaviour of its own; the type exists so EnumNPC.PURPLE_DUNGEONS_TRADER maps to a distinct class.
 */
public class EntityPurpleDungeonsTrader extends EntityNPC {
    public EntityPurpleDungeonsTrader(World worldIn) {
        super(worldIn);
    }
}
