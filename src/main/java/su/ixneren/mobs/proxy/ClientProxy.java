/*
 * Client-side proxy: each lifecycle method first runs the CommonProxy version and then adds
 * client-only work. preInit registers the metamobs textures directory with MetaResourcePreloader,
 * and init adds nothing of its own. postInit binds a renderer to the entity class of every
 * constant in the four entity enums. It then registers the boss bar renderer as an event handler.
 */
package su.ixneren.mobs.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.util.ResourceLocation;

import su.ixneren.lib.api.texture.MetaResourcePreloader;
import su.ixneren.lib.utils.RegistryUtils;
import su.ixneren.mobs.client.bossbar.BossBarRenderer;
import su.ixneren.mobs.client.renderer.entity.EntityAnimalRenderer;
import su.ixneren.mobs.client.renderer.entity.EntityBossRenderer;
import su.ixneren.mobs.client.renderer.entity.EntityDisplayRenderer;
import su.ixneren.mobs.client.renderer.entity.EntityNPCRenderer;
import su.ixneren.mobs.common.entity.enums.EnumAnimal;
import su.ixneren.mobs.common.entity.enums.EnumBoss;
import su.ixneren.mobs.common.entity.enums.EnumDisplay;
import su.ixneren.mobs.common.entity.enums.EnumNPC;

public class ClientProxy extends CommonProxy {

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);
        // Domain "metamobs" with path "textures" names the texture folder handed to the preloader.
        MetaResourcePreloader.addDirectory(new ResourceLocation("metamobs", "textures"));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        super.init(event);
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
        super.postInit(event);

        // Each enum constant gets its own renderer instance keyed by its id; display entities
        // instead pass texture, model and animation names.
        for (EnumNPC npc : EnumNPC.values()) RenderingRegistry.registerEntityRenderingHandler(npc.getEntityClass(), new EntityNPCRenderer(npc.getId()));
        for (EnumAnimal animal : EnumAnimal.values()) RenderingRegistry.registerEntityRenderingHandler(animal.getEntityClass(), new EntityAnimalRenderer(animal.getId()));
        for (EnumBoss boss : EnumBoss.values()) RenderingRegistry.registerEntityRenderingHandler(boss.getEntityClass(), new EntityBossRenderer(boss.getId()));
        for (EnumDisplay display : EnumDisplay.values()) RenderingRegistry.registerEntityRenderingHandler(display.getEntityClass(), new EntityDisplayRenderer(display.getTextureName(), display.getModelName(), display.getAnimationName()));

        // Registered once, after all entity renderers are bound.
        RegistryUtils.registerEventHandler(new BossBarRenderer());
    }

}
