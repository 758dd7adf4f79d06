package su.ixneren.mobs.common.entity.npc;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityNPC;

/**
 * Adds no behaviour of its own; the type exists so EnumNPC.BEE maps to a distinct class.
 */
public class EntityBee extends EntityNPC {
    public EntityBee(World worldIn) {
        super(worldIn);
    }
}
