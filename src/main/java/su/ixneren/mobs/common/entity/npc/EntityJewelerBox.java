package su.ixneren.mobs.common.entity.npc;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityNPC;

/**
 * Adds no behaviour of its own; the type exists so EnumNPC.JEWELER_BOX maps to a distinct class.
 */
public class EntityJewelerBox extends EntityNPC {
    public EntityJewelerBox(World worldIn) {
        super(worldIn);
    }
}
