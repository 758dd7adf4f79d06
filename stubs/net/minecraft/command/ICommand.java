// Stand-in for Minecraft's ICommand.
package net.minecraft.command;

import java.util.List;

/**
 * Omits Minecraft's getCommandAliases and isUsernameIndex methods.
 */
public interface ICommand {

    String getCommandName();

    String getCommandUsage(ICommandSender sender);

    boolean canCommandSenderUseCommand(ICommandSender sender);

    void processCommand(ICommandSender sender, String[] args);

    List addTabCompletionOptions(ICommandSender sender, String[] args);
}
