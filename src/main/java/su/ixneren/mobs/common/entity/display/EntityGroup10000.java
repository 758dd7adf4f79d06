/*
 * Display entity adding nothing to EntityDisplay; EnumDisplay lists it as GROUP_10000.
 */
package su.ixneren.mobs.common.entity.display;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityDisplay;

public class EntityGroup10000 extends EntityDisplay {

    public EntityGroup10000(World worldIn) {
        super(worldIn);
    }

}
