/*
 * Display entity with no own behaviour over EntityDisplay, listed in EnumDisplay as
 * CASE_IVANCHELA.
 */
package su.ixneren.mobs.common.entity.display;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityDisplay;

public class EntityCaseIvanchela extends EntityDisplay {

    public EntityCaseIvanchela(World worldIn) {
        super(worldIn);
    }

}
