package su.ixneren.mobs.common.entity.npc;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityNPC;

/**
 * Adds no behaviour of its own; the type exists so EnumNPC.GEM_ANDROID maps to a distinct class.
 */
public class EntityGemAndroid extends EntityNPC {
    public EntityGemAndroid(World worldIn) {
        super(worldIn);
    }
}
