package su.ixneren.mobs.common.entity.base;

import net.minecraft.entity.EntityCreature;

/**
 * A mob of this mod, seen as the creature it is.
 */
public interface IMetaMob {

    EntityCreature getMob();
}
