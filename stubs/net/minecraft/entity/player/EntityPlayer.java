// Stand-in for Minecraft's EntityPlayer: a name, the creative flag and the chat lines received.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase implements ICommandSender {

    public final PlayerCapabilities capabilities = new PlayerCapabilities();
    public final List<String> chat = new ArrayList<>();
    private final String username;

    /**
     * Takes a plain name, while Minecraft's player takes a GameProfile.
     */
    public EntityPlayer(World world, String username) {
        super(world);
        this.username = username;
    }

    public void addChatComponentMessage(ChatComponentText message) {
        addChatMessage(message);
    }

    @Override
    public void addChatMessage(ChatComponentText message) {
        chat.add(message.getUnformattedText());
    }

    @Override
    public String getCommandSenderName() {
        return username;
    }
}
