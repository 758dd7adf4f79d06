/*
 * Sets up the mod on both sides, with only the init phase doing work. It starts GeckoLib for the
 * current side, registers entities and this proxy as an event handler, then asks Waila to load the
 * mod's addon.
 */
package su.ixneren.mobs.proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import software.bernie.geckolib3.GeckoLib;

import su.ixneren.lib.utils.RegistryUtils;
import su.ixneren.mobs.common.entity.EntityHandler;

public class CommonProxy{

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void init(FMLInitializationEvent event) {
        GeckoLib.initialize(event.getSide().isClient());
        EntityHandler.registerEntities();
        RegistryUtils.registerEventHandler(this);
        // The message value names a static method, given as class path plus method name, for Waila
        // to call.
        FMLInterModComms.sendMessage("Waila", "register", "su.ixneren.mobs.common.waila.NpcWailaIntegration.registerAddon");
    }

    public void postInit(FMLPostInitializationEvent event) {

    }

}
