/*
 * Display entity adding nothing to EntityDisplay; EnumDisplay lists it as CASE_IRON.
 */
package su.ixneren.mobs.common.entity.display;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityDisplay;

public class EntityCaseIron extends EntityDisplay {

    public EntityCaseIron(World worldIn) {
        super(worldIn);
    }

}
