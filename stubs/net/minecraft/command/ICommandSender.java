// Stand-in for Minecraft's ICommandSender.
package net.minecraft.command;

import net.minecraft.util.ChatComponentText;

public interface ICommandSender {

    void addChatMessage(ChatComponentText message);
}
