// Stand-in for Minecraft's Render, an entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class Render {

    public abstract void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks);
}
