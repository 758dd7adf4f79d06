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
        EntityCustomNpc npc = (EntityCustomNpc) npcInterface;
        entity = npc.modelData.getEntity(npc);
        renderEntity = null;
        if (entity != null && RenderManager.field_78727_a.func_78713_a(entity) instanceof GeoEntityRenderer) {
            if (npc.isKilled() && npc.stats.hideKilledBody && npc.field_70725_aQ > 20) {
                ci.cancel();
                return;
            }
            RenderManager.field_78727_a.func_78713_a(entity).func_76986_a(entity, x, y, z, npc.ai.orientation, partialTicks);
            super.renderName(npc,x,y,z);
            ci.cancel();
        }

    }
}
