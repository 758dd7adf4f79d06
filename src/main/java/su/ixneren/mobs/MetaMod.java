/*
 * Forwards Forge's pre-init, init and post-init events to the proxy chosen for the running side.
 * On each server start it registers a new SpawnMetaBossCommand with that server.
 */
package su.ixneren.mobs;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import su.ixneren.mobs.common.entity.command.SpawnMetaBossCommand;
import su.ixneren.mobs.proxy.CommonProxy;

/**
 * The class Forge loads: hands each stage of loading to the proxy of the side it runs on.
 */
@Mod(modid = "metamobs")
public class MetaMod {

    /**
     * Forge fills this with the one instance it creates of this class.
     */
    @Mod.Instance
    public static MetaMod instance;

    /**
     * Forge sets this before preInit runs: a ClientProxy on the client and a CommonProxy on a
     * dedicated server.
     */
    @SidedProxy(clientSide = "su.ixneren.mobs.proxy.ClientProxy", serverSide = "su.ixneren.mobs.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        // Commands belong to the running server, so a fresh command object is registered on every
        // server start.
        event.registerServerCommand(new SpawnMetaBossCommand());
    }
}
