// Stand-in for Minecraft's server: its command set and its operator list.
package net.minecraft.server;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.command.CommandHandler;

public class MinecraftServer {

    private static final MinecraftServer server = new MinecraftServer();
    private final CommandHandler commandManager = new CommandHandler();
    public final Set<String> ops = new HashSet<>();

    public static MinecraftServer getServer() {
        return server;
    }

    public CommandHandler getCommandManager() {
        return commandManager;
    }
}
