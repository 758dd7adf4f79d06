/*
 * Tests the mod after a client-side load: the spawnmetaboss command, a boss's timed range attack
 * and its sounds, and the boss bar. A shared world and client are set up once, and each test
 * starts from a world that holds only the operator player at x = 10. Results are read back from
 * the world's entity list and sound log, the player's chat and the list of what the screen drew.
 */
package su.ixneren.mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import su.ixneren.mobs.common.entity.boss.EntityIce;
import su.ixneren.mobs.common.entity.boss.EntityYeti;
import su.ixneren.mobs.common.entity.enums.EnumBoss;

public class BossTest {

    private static final World world = new World();
    private static final Minecraft mc = Minecraft.getMinecraft();
    private EntityPlayerMP player;

    @BeforeClass
    public static void loadOnTheClient() throws ReflectiveOperationException {
        mc.theWorld = world;
        Loader.loadMod(MetaMod.class, Side.CLIENT);
        // Only the name "op" is an operator, so the "guest" player in the command test is refused.
        MinecraftServer.getServer().ops.add("op");
    }

    @Before
    public void operatorAtTen() {
        // Clearing first puts the operator at index 0 of the entity list, so the next entity
        // spawned sits at index 1.
        world.loadedEntityList.clear();
        player = spawn(new EntityPlayerMP(world, "op"), 10);
        mc.thePlayer = player;
    }

    private static <T extends net.minecraft.entity.Entity> T spawn(T entity, double x) {
        entity.setPosition(x, 0, 0);
        world.spawnEntityInWorld(entity);
        return entity;
    }

    /**
     * The chat is cleared before the line runs, so the returned list holds only that command's
     * replies; an empty list means the command succeeded without a message.
     */
    private static List<String> type(EntityPlayerMP player, String line) {
        player.chat.clear();
        MinecraftServer.getServer().getCommandManager().executeCommand(player, line);
        return player.chat;
    }

    @Test
    public void spawnMetaBossSpawnsTheNamedBossAtThePlayerForOperatorsOnly() {
        // The mixed-case "yEtI" still finds YETI; the boss appears at the player's x of 10 with
        // the 1000 health from EnumBoss.
        assertTrue(type(player, "/spawnmetaboss yEtI").isEmpty());
        EntityYeti yeti = (EntityYeti) world.loadedEntityList.get(1);
        assertEquals(10, yeti.posX, 0);
        assertEquals(1000, yeti.getHealth(), 0);
        assertEquals(1000, yeti.getMaxHealth(), 0);

        List<String> usage = Collections.singletonList("/spawnmetaboss <boss id>");
        assertEquals(usage, type(player, "/spawnmetaboss"));
        assertEquals(usage, type(player, "/spawnmetaboss yeti ice"));
        // The last reply line is the bracketed list of constant names that Arrays.toString builds,
        // in declaration order.
        assertEquals(Arrays.asList("Босса с таким айди не существует", "Доступные айди:", Arrays.toString(EnumBoss.values())), type(player, "/spawnmetaboss dragon"));
        assertEquals(Collections.singletonList("You do not have permission to use this command."), type(new EntityPlayerMP(world, "guest"), "/spawnmetaboss yeti"));
        // Still two entities, the operator and the first yeti: the failed and refused commands
        // spawned nothing.
        assertEquals(2, world.loadedEntityList.size());

        ICommand command = MinecraftServer.getServer().getCommandManager().getCommands().get("spawnmetaboss");
        // Completing "mech" returns both golem constant names, in uppercase and in declaration
        // order.
        assertEquals(Arrays.asList("MECHANICAL_GOLEM", "MECHANICAL_GOLEM_ALT"), command.addTabCompletionOptions(player, new String[] {"mech"}));
    }

    @Test
    public void rangeAttackHurtsAndPushesSurvivalPlayersInRangeAfterItsDelay() {
        // With the yeti at 0, the operator is 10 away, the creative player is 10 away on the other
        // side and "far" is 40 away.
        EntityYeti yeti = spawn(new EntityYeti(world), 0);
        EntityPlayerMP creative = spawn(new EntityPlayerMP(world, "creative"), -10);
        creative.capabilities.isCreativeMode = true;
        EntityPlayerMP far = spawn(new EntityPlayerMP(world, "far"), 40);

        tick(199);
        assertFalse(world.sounds.contains("metamobs:boss.yeti.attack"));
        // The attack sound plays on tick 200. The damage lands 25 ticks later, on tick 225, taking
        // the operator from 20 to 15 health and pushing him toward +x, away from the yeti.
        tick(1);
        assertTrue(world.sounds.contains("metamobs:boss.yeti.attack"));
        tick(24);
        assertEquals(20, player.getHealth(), 0);
        tick(1);
        assertEquals(15, player.getHealth(), 0);
        assertTrue(player.motionX > 0);
        assertEquals(20, creative.getHealth(), 0);
        assertEquals(20, far.getHealth(), 0);
        assertEquals(0, creative.motionX, 0);
        assertEquals(0, far.motionX, 0);

        // The boss ignores knockback, so motionX stays 0.
        yeti.knockBack(player, 5, 1, 1);
        assertEquals(0, yeti.motionX, 0);
        yeti.attackEntityFrom(DamageSource.causeMobDamage(player), 1);
        assertTrue(world.sounds.contains("metamobs:boss.yeti.hurt"));
    }

    private static void tick(int ticks) {
        for (int i = 0; i < ticks; i++) world.updateEntities();
    }

    @Test
    public void bossBarShowsTheNearestBossInItsColoursAndOtherwiseLeavesTheVanillaBar() {
        assertFalse(drawBossBar());
        assertTrue(mc.screen.isEmpty());

        spawn(new EntityIce(world), 50);
        // With the operator at 10, the yeti at 0 is nearer than the ice boss at 50, so the yeti's
        // bar is drawn, and its half health fills half the bar.
        spawn(new EntityYeti(world), 0).setHealth(500);
        assertTrue(drawBossBar());
        // Width 427 gives left = 213 - 91 = 122. 500/1000 of 182 is 91, so the gradient ends at
        // 213 and the black remainder runs to 122 + 182 = 304. The name measures 150 wide, so it
        // is centred at 122 + 16 = 138.
        assertEquals(Arrays.asList("text entity.metamobs.yeti.name at 138,2 #ffffff", "gradient 122,12-213,17 #ffe5fbfe #ffa4d5e6", "rect 213,12-304,17 #ff000000"), mc.screen);
    }

    private static boolean drawBossBar() {
        mc.screen.clear();
        // post returns true only when a handler cancelled the event, and the renderer cancels it
        // only when it finds a boss.
        return MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.BOSSHEALTH, new ScaledResolution(427)));
    }
}
