package su.ixneren.mobs.common.entity.npc;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityNPC;

/**
 * Adds no behaviour of its own; the type exists so EnumNPC.DEVIL maps to a distinct class.
 */
public class EntityDevil extends EntityNPC {
    public EntityDevil(World worldIn) {
        super(worldIn);
    }
}
