// Stand-in for Minecraft's NBTTagCompound, holding numbers by name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

    private final Map<String, Double> values = new HashMap<>();

    public void setDouble(String key, double value) {
        values.put(key, value);
    }

    public double getDouble(String key) {
        return values.getOrDefault(key, 0.0);
    }
}
