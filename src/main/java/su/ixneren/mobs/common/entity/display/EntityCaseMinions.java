/*
 * Display entity adding nothing to EntityDisplay; EnumDisplay lists it as CASE_MINIONS.
 */
package su.ixneren.mobs.common.entity.display;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityDisplay;

public class EntityCaseMinions extends EntityDisplay {

    public EntityCaseMinions(World worldIn) {
        super(worldIn);
    }

}
