/*
 * Tests how MetaMod plugs into its host mods: a mixin that takes over CustomNpcs' player
 * rendering, Waila tooltip providers registered from an inter-mod message, and the one Grimoire
 * mixin configuration. The @BeforeClass step first makes a shared world the client world, then
 * loads MetaMod on the client side. As a result, the Waila message and the renderers exist before
 * any test runs. Drawn output is read from the Minecraft stub's screen list. Each render helper
 * clears that list first, so it holds only that call's lines.
 */
package su.ixneren.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import io.github.crucible.grimoire.common.api.grimmix.Grimmix;
import io.github.crucible.grimoire.common.api.mixin.ConfigurationType;
import io.github.crucible.grimoire.common.api.mixin.MixinConfigurationBuilder;

import mcp.mobius.waila.api.IWailaEntityAccessor;
import mcp.mobius.waila.api.IWailaEntityProvider;
import mcp.mobius.waila.api.impl.ModuleRegistrar;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import noppes.npcs.entity.EntityCustomNpc;

import su.ixneren.mobs.common.entity.npc.EntityMage;
import su.ixneren.mobs.mixins.client.MixinRenderCustomNpc;

public class HostsTest {

    private static final World world = new World();
    /**
     * The same list object as the client's screen, taken once. The stub returns one Minecraft
     * instance whose screen field is final, so this alias sees every later draw.
     */
    private static final List<String> screen = Minecraft.getMinecraft().screen;

    @BeforeClass
    public static void loadOnTheClient() throws ReflectiveOperationException {
        Minecraft.getMinecraft().theWorld = world;
        Loader.loadMod(MetaMod.class, Side.CLIENT);
    }

    @Test
    public void mixinDrawsGeckoLibModelNpcsItselfAndLeavesTheRestToCustomNpcs() {
        MixinRenderCustomNpc renderer = new MixinRenderCustomNpc(null, null, null) { };
        EntityCustomNpc npc = new EntityCustomNpc(world);
        // With a MetaMod entity class as the model, the mixin draws the mage's GeckoLib model
        // itself, adds a name line at the same position and cancels CustomNpcs' own rendering. The
        // model line matches the one MetaModTest expects for EntityMage.
        npc.modelData.entityClass = EntityMage.class;
        // The drawn yaw comes out as 90.0 from this orientation, and the 45 passed in
        // renderPlayer's yaw slot does not appear in the output.
        npc.ai.orientation = 90;
        assertTrue(renderPlayer(renderer, npc));
        assertEquals(Arrays.asList("geo metamobs:models/mage.geo.json metamobs:textures/model/entity/mage.png metamobs:animations/mage.animation.json"
            + " at 1.0,2.0,3.0 yaw 90.0 color #ff808080 scale [1.0, 1.0, 1.0]", "name entity.generic.name at 1.0,2.0,3.0"), screen);

        // A dead NPC with hideKilledBody set is still drawn at deathTime 20 but not at 21. The
        // call cancels in both cases, so CustomNpcs does not draw the hidden body either.
        npc.stats.hideKilledBody = true;
        npc.setHealth(0);
        npc.deathTime = 20;
        assertTrue(renderPlayer(renderer, npc));
        assertEquals(2, screen.size());
        npc.deathTime = 21;
        assertTrue(renderPlayer(renderer, npc));
        assertTrue(screen.isEmpty());

        // Without a model entity class, the mixin neither draws nor cancels, which leaves the NPC
        // to CustomNpcs.
        npc.modelData.entityClass = null;
        assertFalse(renderPlayer(renderer, npc));
        // Here the mixin renderer itself is registered for EntityCustomNpc, and the model class is
        // EntityCustomNpc. The handler still declines and draws nothing, so a model class handled
        // by this very renderer is left to CustomNpcs.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustomNpc.class, renderer);
        npc.modelData.entityClass = EntityCustomNpc.class;
        assertFalse(renderPlayer(renderer, npc));
        assertTrue(screen.isEmpty());
    }

    // As Mixin calls the handler at the head of RenderCustomNpc.renderPlayer; true when it cancels the original.
    private static boolean renderPlayer(MixinRenderCustomNpc renderer, EntityCustomNpc npc) {
        screen.clear();
        // Created cancellable, as Mixin does for a cancellable injection; cancelling a
        // CallbackInfo built with false throws instead.
        CallbackInfo ci = new CallbackInfo("renderPlayer", true);
        // Position 1, 2, 3 reappears in the drawn lines as "at 1.0,2.0,3.0".
        renderer.renderPlayer(npc, 1, 2, 3, 45, 0, ci);
        return ci.isCancelled();
    }

    @Test
    public void wailaRegisteredFromTheImcMessageDecoratesCustomNpcs() throws ReflectiveOperationException {
        ModuleRegistrar registrar = new ModuleRegistrar();
        // Runs the registration method that MetaMod's load-time IMC message names, which fills the
        // registrar's provider maps for EntityCustomNpc.
        registrar.handleIMC();
        EntityCustomNpc npc = new EntityCustomNpc(world);
        npc.setPosition(1, 2, 3);
        // IWailaEntityAccessor has one method, so a lambda returning the NPC serves as the
        // accessor.
        IWailaEntityAccessor accessor = () -> npc;
        // Gives npc.mage a translation, while unknown.key is left without one to show the
        // untranslated case.
        StatCollector.translations.put("npc.mage", "Mage");

        IWailaEntityProvider head = registrar.headProviders.get(EntityCustomNpc.class);
        // The head provider turns each & colour code into §, translates keys it knows and
        // upper-cases the line. So "&6npc.mage of npc" becomes "§6MAGE OF NPC", while
        // "&cunknown.key" keeps its key and becomes "§CUNKNOWN.KEY", colour letter included.
        assertEquals(Arrays.asList("§6MAGE OF NPC", "§CUNKNOWN.KEY"), head.getWailaHead(npc, Arrays.asList("&6npc.mage of npc", "&cunknown.key"), accessor, null));
        List<String> tail = new ArrayList<>(Arrays.asList("CustomNpcs", "more"));
        // The tail's "CustomNpcs" line is expected back as "§9MetaNPC", and the following "more"
        // is expected unchanged.
        assertEquals(Arrays.asList("§9MetaNPC", "more"), registrar.tailProviders.get(EntityCustomNpc.class).getWailaTail(npc, tail, accessor, null));
        // The NBT provider writes the entity's position into the given compound; PosZ must be
        // exactly 3 from setPosition(1, 2, 3), hence the zero delta.
        NBTTagCompound nbt = registrar.nbtProviders.get(EntityCustomNpc.class).getNBTData(null, npc, new NBTTagCompound(), world);
        assertEquals(3, nbt.getDouble("PosZ"), 0);
    }

    @Test
    public void grimoireBuildsTheOneMixinConfig() {
        List<MixinConfigurationBuilder> built = new ArrayList<>();
        // The event hands out a new builder for each path but returns the first, and the size
        // check below proves buildMixinConfigs asks for exactly one.
        new GrimoireModCore().buildMixinConfigs(path -> {
            built.add(new MixinConfigurationBuilder(path));
            return built.get(0);
        });
        MixinConfigurationBuilder config = built.get(0);
        assertEquals(1, built.size());
        assertEquals("metamobs", GrimoireModCore.class.getAnnotation(Grimmix.class).id());
        // Path, mixin package, common and client patterns, refmap placeholder and type are joined
        // with spaces, so one comparison covers every setting.
        assertEquals("metamobs/mixins.metamobs.json su.ixneren.mobs.mixins [common.*] [client.*] @MIXIN_REFMAP@ MOD",
            String.join(" ", config.path, config.mixinPackage, Arrays.toString(config.commonMixins), Arrays.toString(config.clientMixins), config.refmap, config.configurationType.name()));
        // Only build() sets built, so this also proves the configuration was finished.
        assertTrue(config.verbose && config.required && config.built);
        // Turns the client pattern into a regex: dots are escaped first, then "*" becomes ".*".
        // That order keeps the inserted dot a wildcard. "su.ixneren.mobs.mixins" plus "client.*"
        // gives "su\.ixneren\.mobs\.mixins\.client\..*", which MixinRenderCustomNpc's name
        // matches.
        String client = (config.mixinPackage + "." + config.clientMixins[0]).replace(".", "\\.").replace("*", ".*");
        assertTrue(MixinRenderCustomNpc.class.getName().matches(client));
    }
}
