/*
 * Hands custom NPCs whose model entity has a GeckoLib renderer to that renderer. The injected code
 * runs before the body of renderPlayer and resolves the NPC's model entity into the shadowed
 * entity field. When the renderer registered for that entity is a GeoEntityRenderer, it draws the
 * entity there, adds the name tag and cancels the original method. Otherwise the original
 * renderPlayer continues unchanged.
 */
package su.ixneren.mobs.mixins.client;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.EntityLivingBase;

import noppes.npcs.client.model.ModelNPCMale;
import noppes.npcs.client.renderer.RenderCustomNpc;
import noppes.npcs.client.renderer.RenderNPCHumanMale;
import noppes.npcs.entity.EntityCustomNpc;
import noppes.npcs.entity.EntityNPCInterface;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@Mixin(value = RenderCustomNpc.class)
public abstract class MixinRenderCustomNpc extends RenderNPCHumanMale {

    public MixinRenderCustomNpc(ModelNPCMale mainmodel, ModelNPCMale armorChest, ModelNPCMale armor) {
        super(mainmodel, armorChest, armor);
    }

    @Shadow(remap = false)
    private EntityLivingBase entity;

    @Shadow(remap = false)
    private RendererLivingEntity renderEntity;


    // NPCs whose model entity uses a GeckoLib renderer are drawn by that renderer instead of the default one
    @Inject(method = "renderPlayer", at = @At(value = "HEAD"), cancellable = true, remap = false)
    public void renderPlayer(EntityNPCInterface npcInterface, double x, double y, double z, float entityYaw, float partialTicks, CallbackInfo ci) {
        // The cast requires every NPC passed in to be an EntityCustomNpc, or it throws
        // ClassCastException.
        EntityCustomNpc npc = (EntityCustomNpc) npcInterface;
        entity = npc.modelData.getEntity(npc);
        renderEntity = null;
        if (entity != null && RenderManager.instance.getEntityRenderObject(entity) instanceof GeoEntityRenderer) {
            // A killed NPC set to hide its body draws nothing once deathTime exceeds 20 ticks, not
            // even its name.
            if (npc.isKilled() && npc.stats.hideKilledBody && npc.deathTime > 20) {
                ci.cancel();
                return;
            }
            // The NPC's AI orientation is passed as the yaw in place of entityYaw.
            RenderManager.instance.getEntityRenderObject(entity).doRender(entity, x, y, z, npc.ai.orientation, partialTicks);
            // The name tag is drawn here because the original method is cancelled right after.
            super.renderName(npc,x,y,z);
            ci.cancel();
        }

    }
}
