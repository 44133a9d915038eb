package assets.airi.src.extend.block;

import unnamed.ajz;
import unnamed.wv;

/**
 * A see-through block (grills, vents, fans, glass): not opaque and not drawn as a normal cube.
 */
public class AIRiBlockHT extends AIRiBlock {

	public AIRiBlockHT(int id, ajz material, wv tab) {
		super(id, material, tab);
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public boolean b() {
		return false;
	}

}
