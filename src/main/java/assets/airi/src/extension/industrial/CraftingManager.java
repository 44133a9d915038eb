package assets.airi.src.extension.industrial;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.yd;

public class CraftingManager extends AEIndustrial {
	
	/**
	 * Runs during init, after preLoad has built every block used below.
	 */
	public static void initialize() {
		// Three full grill blocks in a row give six slabs.
		GameRegistry.addRecipe(new yd(BlockManager.blockWYCCeilingGrillSlab, 6), new Object[] { "###", Character.valueOf('#'), BlockManager.blockWYCCeilingGrill });
		GameRegistry.addRecipe(new yd(BlockManager.blockWYCFloorGrillSlab, 6), new Object[] { "###", Character.valueOf('#'), BlockManager.blockWYCFloorGrill });
		GameRegistry.addRecipe(new yd(BlockManager.blockWYCGrillStairs, 4), new Object[] { "#  ", "## ", "###", Character.valueOf('#'), BlockManager.blockWYCFloorGrill });
	}

}
