package su.ixneren.mobs.common.entity.npc;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityNPC;

/**
 * Adds no behaviour of its own; the type exists so EnumNPC.FARMER_JUNIOR maps to a distinct class.
 */
public class EntityFarmerJunior extends EntityNPC {
    public EntityFarmerJunior(World worldIn) {
        super(worldIn);
    }
}
