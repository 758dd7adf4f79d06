/*
 * Display entity adding nothing to EntityDisplay; EnumDisplay lists it as CASE_GOLD.
 */
package su.ixneren.mobs.common.entity.display;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityDisplay;

public class EntityCaseGold extends EntityDisplay {

    public EntityCaseGold(World worldIn) {
        super(worldIn);
    }

}
