// Stand-in for Waila's IWailaRegistrar.
package mcp.mobius.waila.api;

/**
 * Holds only the four entity-provider calls, whereas Waila's registrar also registers block
 * providers and configuration options.
 */
public interface IWailaRegistrar {

    void registerHeadProvider(IWailaEntityProvider provider, Class entity);

    void registerBodyProvider(IWailaEntityProvider provider, Class entity);

    void registerTailProvider(IWailaEntityProvider provider, Class entity);

    void registerNBTProvider(IWailaEntityProvider provider, Class entity);
}
