// Stand-in for the maker's library: a player is an operator when the server's operator list names them.
package su.ixneren.lib.handlers.injection;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class PermissionHandler {

    public static boolean isOp(EntityPlayerMP player) {
        return MinecraftServer.getServer().ops.contains(player.getCommandSenderName());
    }
}
