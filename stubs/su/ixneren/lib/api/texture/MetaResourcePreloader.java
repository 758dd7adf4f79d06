// Stand-in for the maker's library: keeps the texture folders to preload.
package su.ixneren.lib.api.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class MetaResourcePreloader {

    public static final List<ResourceLocation> directories = new ArrayList<>();

    public static void addDirectory(ResourceLocation directory) {
        directories.add(directory);
    }
}
