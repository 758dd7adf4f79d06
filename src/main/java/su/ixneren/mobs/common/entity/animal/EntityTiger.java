/*
 * Animal mob keeping the shared animated behaviour, replacing its hitbox with 2.8 wide, 1.5 tall.
 */
package su.ixneren.mobs.common.entity.animal;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityAnimal;

public class EntityTiger extends EntityAnimal {

    public EntityTiger(World worldIn) {
        super(worldIn);
        this.setSize(2.8F, 1.5F);
    }

}
