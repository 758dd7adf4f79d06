// Stand-in for FML's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {

    /**
     * Carries only the side, whereas FML's event also offers the mod log and config file.
     */
    public FMLPreInitializationEvent(Side side) {
        super(side);
    }
}
