// Stand-in for CustomNPCs' EntityCustomNpc: its model data makes the entity of the chosen class that it is drawn as.
package noppes.npcs.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCustomNpc extends EntityNPCInterface {

    public final ModelData modelData = new ModelData();

    public EntityCustomNpc(World world) {
        super(world);
    }

    public static class ModelData {
        public Class<? extends EntityLivingBase> entityClass;
        private EntityLivingBase entity;

        public EntityLivingBase getEntity(EntityNPCInterface npc) {
            if (entityClass == null) return null;
            if (entity == null || entity.getClass() != entityClass) {
                try {
                    entity = entityClass.getConstructor(World.class).newInstance(npc.worldObj);
                } catch (ReflectiveOperationException e) {
                    return null;
                }
            }
            return entity;
        }
    }
}
