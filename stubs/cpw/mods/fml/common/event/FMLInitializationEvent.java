// Stand-in for FML's FMLInitializationEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {

    /**
     * Takes the side directly, whereas FML builds its state events from the loader's own data.
     */
    public FMLInitializationEvent(Side side) {
        super(side);
    }
}
