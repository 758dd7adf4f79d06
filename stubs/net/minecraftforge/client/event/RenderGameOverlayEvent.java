// Stand-in for Forge's RenderGameOverlayEvent, posted before each part of the in-game overlay is drawn.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.client.gui.ScaledResolution;

public class RenderGameOverlayEvent extends Event {

    public enum ElementType { BOSSHEALTH }

    public final ElementType type;
    public final ScaledResolution resolution;

    public RenderGameOverlayEvent(ElementType type, ScaledResolution resolution) {
        this.type = type;
        this.resolution = resolution;
    }

    public static class Pre extends RenderGameOverlayEvent {

        public Pre(ElementType type, ScaledResolution resolution) {
            super(type, resolution);
        }
    }
}
