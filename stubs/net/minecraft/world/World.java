// Stand-in for Minecraft's World: one world that the client and the server share here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

public class World {

    public final Random rand = new Random();
    public boolean isRemote;
    public final List<Entity> loadedEntityList = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();

    public boolean spawnEntityInWorld(Entity entity) {
        return loadedEntityList.add(entity);
    }

    // The server's entity state packet, handled at once by the client's copy, which is the same entity here.
    public void setEntityState(Entity entity, byte state) {
        entity.handleHealthUpdate(state);
    }

    public <T> List<T> getEntitiesWithinAABB(Class<T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        for (Entity entity : loadedEntityList)
            if (type.isInstance(entity) && box.intersectsWith(entity.boundingBox)) found.add(type.cast(entity));
        return found;
    }

    public void playSoundAtEntity(Entity entity, String name, float volume, float pitch) {
        sounds.add(name);
    }

    public void updateEntities() {
        for (Entity entity : new ArrayList<>(loadedEntityList)) entity.onUpdate();
    }
}
