// Stand-in for FML's FMLServerStartingEvent: commands go into the server's command set.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent extends FMLStateEvent {

    public FMLServerStartingEvent(Side side) {
        super(side);
    }

    public void registerServerCommand(ICommand command) {
        MinecraftServer.getServer().getCommandManager().registerCommand(command);
    }
}
