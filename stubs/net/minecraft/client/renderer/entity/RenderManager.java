// Stand-in for Minecraft's RenderManager: the renderer of an entity's class, else of its nearest superclass.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {

    public static RenderManager instance = new RenderManager();
    public final Map<Class<?>, Render> entityRenderMap = new HashMap<>();

    public Render getEntityRenderObject(Entity entity) {
        for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass())
            if (entityRenderMap.containsKey(type)) return entityRenderMap.get(type);
        return null;
    }
}
