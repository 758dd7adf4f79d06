// Stand-in for GeckoLib's Color, an ARGB value.
package software.bernie.geckolib3.core.util;

public class Color {

    private final int argb;

    private Color(int argb) {
        this.argb = argb;
    }

    public static Color ofRGBA(int red, int green, int blue, int alpha) {
        // Channels go in unmasked, unlike GeckoLib's, which masks each to eight bits.
        return new Color(alpha << 24 | red << 16 | green << 8 | blue);
    }

    public Color brighter(double factor) {
        return ofRGBA(scale(argb >> 16, factor), scale(argb >> 8, factor), scale(argb, factor), argb >>> 24);
    }

    private static int scale(int channel, double factor) {
        return Math.min(255, (int) ((channel & 0xFF) * factor));
    }

    @Override
    public String toString() {
        return String.format("#%08x", argb);
    }
}
