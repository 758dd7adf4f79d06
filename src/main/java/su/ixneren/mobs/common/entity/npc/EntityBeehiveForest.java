package su.ixneren.mobs.common.entity.npc;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityNPC;

/**
 * Adds no behaviour of its own; the type exists so EnumNPC.BEEHIVE_FOREST_BIG maps to a distinct class.
 */
public class EntityBeehiveForest extends EntityNPC {
    public EntityBeehiveForest(World worldIn) {
        super(worldIn);
    }
}
