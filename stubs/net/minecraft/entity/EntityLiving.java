// Stand-in for Minecraft's EntityLiving: AI task lists run every tick, a navigator and the idle sound.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

    public final EntityAITasks tasks = new EntityAITasks();
    public final EntityAITasks targetTasks = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate();
    private float aiMoveSpeed;
    private int livingSoundTime;

    public EntityLiving(World world) {
        super(world);
    }

    public PathNavigate getNavigator() {
        return navigator;
    }

    public void setAIMoveSpeed(float speed) {
        aiMoveSpeed = speed;
    }

    protected String getLivingSound() {
        return null;
    }

    @Override
    protected void onLivingUpdate() {
        if (worldObj.rand.nextInt(1000) < livingSoundTime++) {
            livingSoundTime = -80;
            playSound(getLivingSound(), 1.0F, 1.0F);
        }
        // Tasks run every tick here, without Minecraft's isAIEnabled check or its movement and
        // path-following.
        tasks.onUpdateTasks();
        targetTasks.onUpdateTasks();
    }
}
