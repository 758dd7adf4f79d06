// Stand-in for Minecraft's CommandHandler: the server's command set, run on a line a player types.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class CommandHandler {

    private final Map<String, ICommand> commands = new HashMap<>();

    public void registerCommand(ICommand command) {
        commands.put(command.getCommandName(), command);
    }

    public Map<String, ICommand> getCommands() {
        return commands;
    }

    /**
     * Unlike Minecraft's handler, this catches no exception a command throws and returns no count.
     */
    public void executeCommand(ICommandSender sender, String line) {
        String[] words = line.replaceFirst("^/", "").trim().split(" +");
        ICommand command = commands.get(words[0]);
        if (command == null)
            sender.addChatMessage(new ChatComponentText("Unknown command. Try /help for a list of commands"));
        else if (!command.canCommandSenderUseCommand(sender))
            sender.addChatMessage(new ChatComponentText("You do not have permission to use this command."));
        else
            command.processCommand(sender, Arrays.copyOfRange(words, 1, words.length));
    }
}
