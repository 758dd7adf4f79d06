/*
 * Display entity adding nothing to EntityDisplay; EnumDisplay lists it as GROUP_300.
 */
package su.ixneren.mobs.common.entity.display;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityDisplay;

public class EntityGroup300 extends EntityDisplay {

    public EntityGroup300(World worldIn) {
        super(worldIn);
    }

}
