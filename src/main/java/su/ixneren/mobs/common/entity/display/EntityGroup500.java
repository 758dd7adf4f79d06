/*
 * Display entity adding nothing to EntityDisplay; EnumDisplay lists it as GROUP_500.
 */
package su.ixneren.mobs.common.entity.display;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityDisplay;

public class EntityGroup500 extends EntityDisplay {

    public EntityGroup500(World worldIn) {
        super(worldIn);
    }

}
