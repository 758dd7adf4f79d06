/*
 * Display entity adding nothing to EntityDisplay; EnumDisplay lists it as CASE_ANIME.
 */
package su.ixneren.mobs.common.entity.display;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityDisplay;

public class EntityCaseAnime extends EntityDisplay {

    public EntityCaseAnime(World worldIn) {
        super(worldIn);
    }

}
