// Stand-in for CustomNPCs' RenderNPCHumanMale: draws the NPC as a human and its name, recorded on the screen.
package noppes.npcs.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;

import noppes.npcs.client.model.ModelNPCMale;
import noppes.npcs.entity.EntityNPCInterface;

public class RenderNPCHumanMale extends RendererLivingEntity {

    /**
     * All three models are ignored here, while the real renderer draws with them.
     */
    public RenderNPCHumanMale(ModelNPCMale mainmodel, ModelNPCMale armorChest, ModelNPCMale armor) {
    }

    @Override
    public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        Minecraft.getMinecraft().screen.add(String.format("human %s at %.1f,%.1f,%.1f", entity.getCommandSenderName(), x, y, z));
    }

    protected void renderName(EntityNPCInterface npc, double x, double y, double z) {
        Minecraft.getMinecraft().screen.add(String.format("name %s at %.1f,%.1f,%.1f", npc.getCommandSenderName(), x, y, z));
    }
}
