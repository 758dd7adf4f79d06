package su.ixneren.mobs.mixins.client;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.EntityLivingBase;

import noppes.npcs.client.renderer.RenderCustomNpc;
import noppes.npcs.entity.EntityCustomNpc;
import noppes.npcs.entity.EntityNPCInterface;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

@Mixin(RenderCustomNpc.class)
public class MixinRenderCustomNpc {
    @Shadow private EntityLivingBase entity;

    @Shadow private RendererLivingEntity renderEntity;

    private GeoEntityRenderer geoEntityRenderer;

    // NPCs whose model entity has a GeckoLib renderer are drawn by that renderer instead
    @Inject(method = "renderPlayer", at = @At("HEAD"), cancellable = true)
    public void renderPlayer(EntityNPCInterface npcInterface, double x, double y, double z, float yaw, float partialTicks, CallbackInfo ci) {
        EntityCustomNpc npc = (EntityCustomNpc) npcInterface;

        // The shadowed fields are overwritten on every call, before the early return, so the
        // original method also sees this model entity.
        this.entity = npc.modelData.getEntity(npc);
        this.renderEntity = null;

        // With no model entity or a non-GeckoLib renderer, the original rendering runs unchanged.
        if (this.entity == null || !(RenderManager.instance.getEntityRenderObject(this.entity) instanceof GeoEntityRenderer)) return;

        this.geoEntityRenderer = (GeoEntityRenderer) RenderManager.instance.getEntityRenderObject(this.entity);
        // The NPC's AI orientation is passed as yaw instead of the yaw argument.
        this.geoEntityRenderer.doRender(this.entity, x, y, z, npc.ai.orientation, partialTicks);

        // Cancelling skips the original body so the NPC is not drawn twice.
        ci.cancel();
    }
}
