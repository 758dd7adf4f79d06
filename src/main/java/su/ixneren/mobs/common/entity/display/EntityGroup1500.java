/*
 * Display entity adding nothing to EntityDisplay; EnumDisplay lists it as GROUP_1500.
 */
package su.ixneren.mobs.common.entity.display;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityDisplay;

public class EntityGroup1500 extends EntityDisplay {

    public EntityGroup1500(World worldIn) {
        super(worldIn);
    }

}
