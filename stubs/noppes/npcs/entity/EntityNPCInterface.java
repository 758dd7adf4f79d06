// Stand-in for CustomNPCs' EntityNPCInterface: an NPC with its AI and stats data; killed when out of health.
package noppes.npcs.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityNPCInterface extends EntityCreature {

    public final DataAI ai = new DataAI();
    public final DataStats stats = new DataStats();

    public EntityNPCInterface(World world) {
        super(world);
    }

    public boolean isKilled() {
        return getHealth() <= 0;
    }

    public static class DataAI {
        public int orientation;
    }

    public static class DataStats {
        public boolean hideKilledBody;
    }
}
