/*
 * Animal mob keeping the shared animated behaviour, replacing its hitbox with 2 wide, 2.3 tall.
 */
package su.ixneren.mobs.common.entity.animal;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityAnimal;

public class EntityGorilla extends EntityAnimal {

    public EntityGorilla(World worldIn) {
        super(worldIn);
        this.setSize(2, 2.3F);
    }

}
