// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

/**
 * Unlike Minecraft's ResourceLocation, this one has no equals or hashCode, so two locations with
 * the same domain and path are not equal.
 */
public class ResourceLocation {

    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
