/*
 * Display entity with no own behaviour over EntityDisplay, listed in EnumDisplay as
 * CASE_SOLAR_PANELS.
 */
package su.ixneren.mobs.common.entity.display;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityDisplay;

public class EntityCaseSolarPanels extends EntityDisplay {

    public EntityCaseSolarPanels(World worldIn) {
        super(worldIn);
    }

}
