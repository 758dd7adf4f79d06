/*
 * Checks what loading MetaMod on the client leaves behind. Each entity from the NPC, animal, boss
 * and display enums must be registered with FML and bound to the renderer for its kind. GeckoLib
 * must be initialised, the texture directory queued for preloading, the Waila IMC message sent and
 * the spawn command registered. A second test draws one entity of each kind and checks the model,
 * texture and animation paths, position, yaw, colour and scale each renderer produces. Loading
 * happens once in @BeforeClass, after the shared world is set as the client world.
 */
package su.ixneren.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import software.bernie.geckolib3.GeckoLib;

import su.ixneren.lib.api.texture.MetaResourcePreloader;
import su.ixneren.mobs.client.renderer.entity.EntityAnimalRenderer;
import su.ixneren.mobs.client.renderer.entity.EntityBossRenderer;
import su.ixneren.mobs.client.renderer.entity.EntityDisplayRenderer;
import su.ixneren.mobs.client.renderer.entity.EntityNPCRenderer;
import su.ixneren.mobs.common.entity.animal.EntityZebra;
import su.ixneren.mobs.common.entity.boss.EntityYeti;
import su.ixneren.mobs.common.entity.command.SpawnMetaBossCommand;
import su.ixneren.mobs.common.entity.display.EntityCaseGold;
import su.ixneren.mobs.common.entity.enums.EnumAnimal;
import su.ixneren.mobs.common.entity.enums.EnumBoss;
import su.ixneren.mobs.common.entity.enums.EnumDisplay;
import su.ixneren.mobs.common.entity.enums.EnumNPC;
import su.ixneren.mobs.common.entity.npc.EntityMage;
import su.ixneren.mobs.proxy.ClientProxy;

public class MetaModTest {

    private static final World world = new World();

    @BeforeClass
    public static void loadOnTheClient() throws ReflectiveOperationException {
        Minecraft.getMinecraft().theWorld = world;
        Loader.loadMod(MetaMod.class, Side.CLIENT);
    }

    @Test
    public void loadingRegistersEveryEntityWithItsRendererAndTheHostHooks() {
        // Insertion order follows the enums: NPCs first, then animals, bosses and displays, which
        // is the order registration is expected to have.
        Map<Class<?>, Class<?>> renderers = new LinkedHashMap<>();
        for (EnumNPC npc : EnumNPC.values()) renderers.put(npc.getEntityClass(), EntityNPCRenderer.class);
        for (EnumAnimal animal : EnumAnimal.values()) renderers.put(animal.getEntityClass(), EntityAnimalRenderer.class);
        for (EnumBoss boss : EnumBoss.values()) renderers.put(boss.getEntityClass(), EntityBossRenderer.class);
        for (EnumDisplay display : EnumDisplay.values()) renderers.put(display.getEntityClass(), EntityDisplayRenderer.class);

        // The stub registry also keeps insertion order, so this one comparison checks both that
        // every entity is registered and the order in which it happened.
        assertEquals(new ArrayList<>(renderers.keySet()), new ArrayList<>(EntityRegistry.registrations.keySet()));
        // Network ids start at 1 and rise by one in registration order. Each entry has tracking
        // range 160, update frequency 2 and velocity updates on.
        int id = 0;
        for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations.values()) {
            assertEquals(++id, registration.id);
            assertEquals(160, registration.trackingRange);
            assertEquals(2, registration.updateFrequency);
            assertTrue(registration.sendsVelocityUpdates);
        }
        // 68 registrations in all across the four enums.
        assertEquals(68, id);
        // The stub registry prefixes the name with the @Mod modid, so "raya_prime" under
        // "metamobs" reads "metamobs.raya_prime". As the 38th registration, it has id 38.
        assertEquals("metamobs.raya_prime", EntityRegistry.registrations.get(EnumNPC.RAYA_PRIME.getEntityClass()).name);
        assertEquals(38, EntityRegistry.registrations.get(EnumNPC.RAYA_PRIME.getEntityClass()).id);
        // getClass must equal the expected renderer exactly, so a renderer subclass would fail.
        for (Map.Entry<Class<?>, Class<?>> renderer : renderers.entrySet())
            assertEquals(renderer.getValue(), RenderManager.instance.entityRenderMap.get(renderer.getKey()).getClass());

        // The instance is set during loading, and the proxy is the client one because loading ran
        // on Side.CLIENT.
        assertTrue(MetaMod.instance != null && MetaMod.proxy instanceof ClientProxy && GeckoLib.hasInitialized);
        assertEquals("[metamobs:textures]", MetaResourcePreloader.directories.toString());
        // The Waila message must be the first IMC message sent; its value names the static method
        // that ModuleRegistrar.handleIMC invokes in HostsTest.
        FMLInterModComms.IMCMessage message = FMLInterModComms.messages.get(0);
        assertEquals("Waila register su.ixneren.mobs.common.waila.NpcWailaIntegration.registerAddon", message.modId + " " + message.key + " " + message.value);
        // The command exists even on the client because the stub Loader fires
        // FMLServerStartingEvent as part of loading.
        assertTrue(MinecraftServer.getServer().getCommandManager().getCommands().get("spawnmetaboss") instanceof SpawnMetaBossCommand);
    }

    @Test
    public void renderersDrawEachEntityWithTheAssetsOfItsName() {
        // Each expected line reads geo, then the model, texture and animation resources, then
        // position, yaw, ARGB colour and scale. The yeti sits under boss/ and is drawn at scale 2,
        // the zebra in plain white, and the mage and gold case tinted #ff808080. The case takes
        // the shared cases_display animation instead of one named after itself.
        assertEquals("geo metamobs:models/boss/yeti.geo.json metamobs:textures/model/entity/boss/yeti.png metamobs:animations/boss/yeti.animation.json"
            + " at 1.0,2.0,3.0 yaw 90.0 color #ffffffff scale [2.0, 2.0, 2.0]", draw(new EntityYeti(world)));
        assertEquals("geo metamobs:models/zebra.geo.json metamobs:textures/model/entity/zebra.png metamobs:animations/zebra.animation.json"
            + " at 1.0,2.0,3.0 yaw 90.0 color #ffffffff scale [1.0, 1.0, 1.0]", draw(new EntityZebra(world)));
        assertEquals("geo metamobs:models/mage.geo.json metamobs:textures/model/entity/mage.png metamobs:animations/mage.animation.json"
            + " at 1.0,2.0,3.0 yaw 90.0 color #ff808080 scale [1.0, 1.0, 1.0]", draw(new EntityMage(world)));
        assertEquals("geo metamobs:models/cases/case_gold.geo.json metamobs:textures/model/entity/cases/case_gold.png metamobs:animations/cases/cases_display.animation.json"
            + " at 1.0,2.0,3.0 yaw 90.0 color #ff808080 scale [1.0, 1.0, 1.0]", draw(new EntityCaseGold(world)));
    }

    /**
     * Clears the screen and renders the entity at 1, 2, 3 with yaw 90 through the renderer the
     * RenderManager holds for its class. It then requires exactly one drawn line, which it
     * returns.
     */
    private static String draw(Entity entity) {
        List<String> screen = Minecraft.getMinecraft().screen;
        screen.clear();
        RenderManager.instance.getEntityRenderObject(entity).doRender(entity, 1, 2, 3, 90, 0);
        assertEquals(1, screen.size());
        return screen.get(0);
    }
}
