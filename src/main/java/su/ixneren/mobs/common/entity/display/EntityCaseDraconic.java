/*
 * Display entity with no own behaviour over EntityDisplay, listed in EnumDisplay as CASE_DRACONIC.
 */
package su.ixneren.mobs.common.entity.display;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityDisplay;

public class EntityCaseDraconic extends EntityDisplay {

    public EntityCaseDraconic(World worldIn) {
        super(worldIn);
    }

}
