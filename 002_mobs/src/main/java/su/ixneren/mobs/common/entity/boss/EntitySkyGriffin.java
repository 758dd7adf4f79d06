package su.ixneren.mobs.common.entity.boss;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityBoss;

public class EntitySkyGriffin extends EntityBoss {

    public EntitySkyGriffin(World worldIn) {
        super(worldIn);
        // A 12 by 12 hitbox, matched to the boss model being drawn at double scale.
        this.setSize(12, 12);
    }
}
