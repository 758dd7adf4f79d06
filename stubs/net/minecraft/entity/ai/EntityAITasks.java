// Stand-in for Minecraft's EntityAITasks: starts, runs and stops each task every tick (priorities and mutex bits are not modelled).
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {

    private final Map<EntityAIBase, Boolean> executing = new LinkedHashMap<>();

    public void addTask(int priority, EntityAIBase task) {
        executing.put(task, false);
    }

    public void onUpdateTasks() {
        for (Map.Entry<EntityAIBase, Boolean> entry : executing.entrySet()) {
            EntityAIBase task = entry.getKey();
            if (entry.getValue() && !task.continueExecuting()) {
                task.resetTask();
                entry.setValue(false);
            } else if (!entry.getValue() && task.shouldExecute()) {
                task.startExecuting();
                entry.setValue(true);
            }
            if (entry.getValue()) task.updateTask();
        }
    }
}
