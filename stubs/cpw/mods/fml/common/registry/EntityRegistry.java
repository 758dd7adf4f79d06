// Stand-in for FML's EntityRegistry: each mod entity class with its name, network id and tracking.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;

import net.minecraft.entity.Entity;

public class EntityRegistry {

    public static final Map<Class<?>, EntityRegistration> registrations = new LinkedHashMap<>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // The stored name carries the modid prefix, whereas FML keeps the plain entity name in its
        // registration and uses "modid.name" for the entity list mapping.
        String name = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
        registrations.put(entityClass, new EntityRegistration(name, id, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static class EntityRegistration {
        public final String name;
        public final int id, trackingRange, updateFrequency;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(String name, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.name = name;
            this.id = id;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }
}
