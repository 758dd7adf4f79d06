package su.ixneren.mobs.common.entity.npc;

import net.minecraft.world.World;

import su.ixneren.mobs.common.entity.base.EntityNPC;

/**
 * Adds no behaviour of its own; the type exists so EnumNPC.DUNGEONS_ELEVATOR_OPERATOR maps to a distinct class.
 */
public class EntityDungeonsElevatorOperator extends EntityNPC {
    public EntityDungeonsElevatorOperator(World worldIn) {
        super(worldIn);
    }
}
