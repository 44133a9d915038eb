package assets.airi.src.extend.block;

import unnamed.ajz;
import unnamed.wv;

/**
 * A slab filling the bottom half of its block space; like the see-through blocks, not opaque and
 * not a normal cube.
 */
public class AIRiBlockSlab extends AIRiBlockHT {

	public AIRiBlockSlab(int id, ajz material, wv tab) {
		super(id, material, tab);
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}

}
