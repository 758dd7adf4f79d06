// Stand-in for FML's Loader: loads one @Mod class on one side as Forge does and fires its lifecycle events.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLStateEvent;
import cpw.mods.fml.relauncher.Side;

public class Loader {

    public static void loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(mod, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
        }
        // All four events fire in one call on either side, with server starting last. FML fires
        // FMLServerStartingEvent only when a server starts, not while loading mods on a client,
        // and it also fires construction and load-complete events, which this stub lacks.
        FMLStateEvent[] events = {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLPostInitializationEvent(side), new FMLServerStartingEvent(side)};
        for (FMLStateEvent event : events)
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
    }
}
