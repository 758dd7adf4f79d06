// Stand-in for FML's FMLPostInitializationEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPostInitializationEvent extends FMLStateEvent {

    /**
     * Built from a side alone here, whereas FML constructs this event from internal loader data.
     */
    public FMLPostInitializationEvent(Side side) {
        super(side);
    }
}
