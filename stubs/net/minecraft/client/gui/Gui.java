// Stand-in for Minecraft's Gui: each rectangle recorded on the screen.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/**
 * Coordinates are recorded as given, while Minecraft's drawRect swaps reversed edges before
 * drawing.
 */
public class Gui {

    public static void drawRect(int left, int top, int right, int bottom, int color) {
        Minecraft.getMinecraft().screen.add(String.format("rect %d,%d-%d,%d #%08x", left, top, right, bottom, color));
    }

    protected void drawGradientRect(int left, int top, int right, int bottom, int startColor, int endColor) {
        Minecraft.getMinecraft().screen.add(String.format("gradient %d,%d-%d,%d #%08x #%08x", left, top, right, bottom, startColor, endColor));
    }
}
