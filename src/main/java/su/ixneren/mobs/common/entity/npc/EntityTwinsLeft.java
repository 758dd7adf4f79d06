package su.ixneren.mobs.common.entity.npc;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityNPC;

/**
 * Adds no behaviour of its own; the type exists so EnumNPC.TWINS_LEFT maps to a distinct class.
 */
public class EntityTwinsLeft extends EntityNPC {
    public EntityTwinsLeft(World worldIn) {
        super(worldIn);
    }
}
