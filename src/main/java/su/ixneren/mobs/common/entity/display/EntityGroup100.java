/*
 * Display entity adding nothing to EntityDisplay; EnumDisplay lists it as GROUP_100.
 */
package su.ixneren.mobs.common.entity.display;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityDisplay;

public class EntityGroup100 extends EntityDisplay {

    public EntityGroup100(World worldIn) {
        super(worldIn);
    }

}
