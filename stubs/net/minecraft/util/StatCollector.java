// Stand-in for Minecraft's StatCollector: the loaded language, key to text; an unknown key stays as it is.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class StatCollector {

    public static final Map<String, String> translations = new HashMap<>();

    public static String translateToLocal(String key) {
        return translations.getOrDefault(key, key);
    }
}
