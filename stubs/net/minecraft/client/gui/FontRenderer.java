// Stand-in for Minecraft's FontRenderer: six pixels a character, each string recorded on the screen.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class FontRenderer {

    public int drawStringWithShadow(String text, int x, int y, int color) {
        Minecraft.getMinecraft().screen.add(String.format("text %s at %d,%d #%06x", text, x, y, color));
        return x + getStringWidth(text);
    }

    public int getStringWidth(String text) {
        return text.length() * 6;
    }
}
