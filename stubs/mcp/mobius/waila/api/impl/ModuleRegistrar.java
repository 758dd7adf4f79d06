// Stand-in for Waila's registrar: calls the static method each "register" message names, and keeps the providers by entity class.
package mcp.mobius.waila.api.impl;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInterModComms;

import mcp.mobius.waila.api.IWailaEntityProvider;
import mcp.mobius.waila.api.IWailaRegistrar;

public class ModuleRegistrar implements IWailaRegistrar {

    /**
     * Holds one provider per entity class, so a second registration for a class replaces the
     * first. Waila keeps a list per class and asks each provider in turn.
     */
    public final Map<Class<?>, IWailaEntityProvider> headProviders = new HashMap<>();
    public final Map<Class<?>, IWailaEntityProvider> bodyProviders = new HashMap<>();
    public final Map<Class<?>, IWailaEntityProvider> tailProviders = new HashMap<>();
    public final Map<Class<?>, IWailaEntityProvider> nbtProviders = new HashMap<>();

    public void handleIMC() throws ReflectiveOperationException {
        for (FMLInterModComms.IMCMessage message : FMLInterModComms.messages)
            if (message.modId.equals("Waila") && message.key.equals("register")) {
                int dot = message.value.lastIndexOf('.');
                Class.forName(message.value.substring(0, dot)).getMethod(message.value.substring(dot + 1), IWailaRegistrar.class).invoke(null, this);
            }
    }

    @Override
    public void registerHeadProvider(IWailaEntityProvider provider, Class entity) {
        headProviders.put(entity, provider);
    }

    @Override
    public void registerBodyProvider(IWailaEntityProvider provider, Class entity) {
        bodyProviders.put(entity, provider);
    }

    @Override
    public void registerTailProvider(IWailaEntityProvider provider, Class entity) {
        tailProviders.put(entity, provider);
    }

    @Override
    public void registerNBTProvider(IWailaEntityProvider provider, Class entity) {
        nbtProviders.put(entity, provider);
    }
}
