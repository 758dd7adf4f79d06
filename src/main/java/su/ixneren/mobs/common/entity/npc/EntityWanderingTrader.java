package su.ixneren.mobs.common.entity.npc;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityNPC;

/**
 * Adds no behaviour of its own; the type exists so EnumNPC.WANDERING_TRADER maps to a distinct class.
 */
public class EntityWanderingTrader extends EntityNPC {
    public EntityWanderingTrader(World worldIn) {
        super(worldIn);
    }
}
