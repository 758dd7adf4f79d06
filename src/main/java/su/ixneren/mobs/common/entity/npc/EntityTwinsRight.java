package su.ixneren.mobs.common.entity.npc;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityNPC;

/**
 * Adds no behaviour of its own; the type exists so EnumNPC.TWINS_RIGHT maps to a distinct class.
 */
public class EntityTwinsRight extends EntityNPC {
    public EntityTwinsRight(World worldIn) {
        super(worldIn);
    }
}
