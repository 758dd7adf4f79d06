/*
 * Animal mob keeping the shared animated behaviour, replacing its hitbox with 3 wide, 2 tall.
 */
package su.ixneren.mobs.common.entity.animal;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityAnimal;

public class EntityRhino extends EntityAnimal {

    public EntityRhino(World worldIn) {
        super(worldIn);
        this.setSize(3, 2F);
    }

}
