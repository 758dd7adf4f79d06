// Stand-in for Minecraft's client: its world, its player, its font and the lines drawn on the screen.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {

    private static final Minecraft minecraft = new Minecraft();
    public World theWorld;
    public EntityPlayer thePlayer;
    public final FontRenderer fontRenderer = new FontRenderer();
    public final List<String> screen = new ArrayList<>();

    public static Minecraft getMinecraft() {
        return minecraft;
    }
}
