// Stand-in for Waila's IWailaEntityAccessor.
package mcp.mobius.waila.api;

import net.minecraft.entity.Entity;

public interface IWailaEntityAccessor {

    Entity getEntity();
}
