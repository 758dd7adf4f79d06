/*
 * Display entity adding nothing to EntityDisplay; EnumDisplay lists it as GROUP_200.
 */
package su.ixneren.mobs.common.entity.display;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityDisplay;

public class EntityGroup200 extends EntityDisplay {

    public EntityGroup200(World worldIn) {
        super(worldIn);
    }

}
