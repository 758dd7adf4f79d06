/*
 * Display entity with no own behaviour over EntityDisplay, listed in EnumDisplay as
 * CASE_LOLOLOSHKA.
 */
package su.ixneren.mobs.common.entity.display;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityDisplay;

public class EntityCaseLololoshka extends EntityDisplay {

    public EntityCaseLololoshka(World worldIn) {
        super(worldIn);
    }

}
