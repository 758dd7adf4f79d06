// Stand-in for Minecraft's ScaledResolution.
package net.minecraft.client.gui;

public class ScaledResolution {

    private final int scaledWidth;

    /**
     * Takes the scaled width as given, whereas Minecraft computes it from the window size and GUI
     * scale.
     */
    public ScaledResolution(int scaledWidth) {
        this.scaledWidth = scaledWidth;
    }

    public int getScaledWidth() {
        return scaledWidth;
    }
}
