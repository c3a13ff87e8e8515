// Stand-in for Forge.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent {

	private Side side;

	/**
	 * Side is given by the caller, not by the running game.
	 */
	public FMLPreInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
