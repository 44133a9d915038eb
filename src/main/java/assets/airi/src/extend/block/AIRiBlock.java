package assets.airi.src.extend.block;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.wv;

/**
 * A plain block of the given material, shown in the given creative tab.
 */
public class AIRiBlock extends aqw {

	public AIRiBlock(int id, ajz material, wv tab) {
		super(id, material);
		this.a(tab);
	}

}
