package assets.airi.src.extension.industrial.block;

import assets.airi.src.extension.industrial.AEIndustrial;

import unnamed.aqw;
import unnamed.arh;

/**
 * Stairs shaped after the given model block, shown in the industrial creative tab.
 */
public class BlockWYCGrillStairs extends arh {

	public BlockWYCGrillStairs(int id, aqw model, int meta) {
		super(id, model, meta);
		this.a(AEIndustrial.creativeTab);
	}

}
