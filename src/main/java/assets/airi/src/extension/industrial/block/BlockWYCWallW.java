package assets.airi.src.extension.industrial.block;

import assets.airi.src.extend.block.AIRiBlock;
import assets.airi.src.extension.industrial.AEIndustrial;

import unnamed.ajz;

/**
 * The caution wall; it sets the industrial creative tab itself.
 */
public class BlockWYCWallW extends AIRiBlock {

	public BlockWYCWallW(int id, ajz material) {
		super(id, material, AEIndustrial.creativeTab);
	}

}
