// Stand-in game launcher: loads the mod as Forge does on a single-player client, then plays each argument as a line one operator player types.
package net.minecraft.client.main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Main {

    /**
     * Each argument is one scripted input line here, while Minecraft's launcher parses its
     * arguments as named launch options such as the username.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        Minecraft mc = Minecraft.getMinecraft();
        World world = mc.theWorld = new World();
        Loader.loadMod(Class.forName("su.ixneren.mobs.MetaMod"), Side.CLIENT);

        EntityPlayerMP player = new EntityPlayerMP(world, "Player");
        player.setPositionAndUpdate(0, 64, 0);
        world.spawnEntityInWorld(player);
        mc.thePlayer = player;
        MinecraftServer.getServer().ops.add(player.getCommandSenderName());

        for (String line : args) {
            System.out.println("> " + line);
            if (line.startsWith("/")) MinecraftServer.getServer().getCommandManager().executeCommand(player, line);
            else for (int tick = Integer.parseInt(line.replaceFirst("^tick ", "")); tick > 0; tick--) world.updateEntities();

            for (String message : player.chat) System.out.println("chat: " + message);
            player.chat.clear();
            for (Entity entity : world.loadedEntityList) {
                EntityLivingBase living = (EntityLivingBase) entity;
                System.out.printf("%s at %.1f, %.1f, %.1f: health %.0f of %.0f%n", entity == player ? "you" : entity.getCommandSenderName(),
                    entity.posX, entity.posY, entity.posZ, living.getHealth(), living.getMaxHealth());
            }
            System.out.println("sounds: " + String.join(", ", world.sounds));
            world.sounds.clear();
            mc.screen.clear();
            boolean replaced = MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.BOSSHEALTH, new ScaledResolution(427)));
            System.out.println("boss bar: " + (replaced ? String.join("; ", mc.screen) : "vanilla"));
        }
    }
}
