// Stand-in for the maker's library: registers an event handler on Forge's event bus.
package su.ixneren.lib.utils;

import net.minecraftforge.common.MinecraftForge;

public class RegistryUtils {

    public static void registerEventHandler(Object handler) {
        MinecraftForge.EVENT_BUS.register(handler);
    }
}
