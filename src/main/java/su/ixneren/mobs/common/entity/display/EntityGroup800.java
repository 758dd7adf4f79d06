/*
 * Display entity adding nothing to EntityDisplay; EnumDisplay lists it as GROUP_800.
 */
package su.ixneren.mobs.common.entity.display;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityDisplay;

public class EntityGroup800 extends EntityDisplay {

    public EntityGroup800(World worldIn) {
        super(worldIn);
    }

}
