/*
 * Creative tab for the extension's blocks with a fixed label string, and e() reads its value from
 * the blockWYCWallW block.
 */
package assets.airi.src.extension.industrial;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.wv;

public class CreativeTab extends wv {

	public CreativeTab() {
		super("AIRI Industrial Extension");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int e() {
		return BlockManager.blockWYCWallW.cF;
	}
	
	@Override
	public String c() {
		return "AIRI Industrial Extension";
	}
	
}
