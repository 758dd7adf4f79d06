// Stand-in for Minecraft's EntityAIBase, one AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {

    public abstract boolean shouldExecute();

    public boolean continueExecuting() {
        return shouldExecute();
    }

    public void startExecuting() {
    }

    public void resetTask() {
    }

    public void updateTask() {
    }
}
