/*
 * Adds crafting and smelting recipes through GameRegistry. AETerrain.initializeMod calls
 * initialize after preLoad has built the items and blocks it uses.
 */
package assets.airi.src.extension.terrain;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.yb;
import unnamed.yd;

public class CraftingManager extends AETerrain
{
	public static void initialize()
	{
		addRecipes();
		addShapelessRecipes();
		addSmelting();
	}
	
	public static void addRecipes()
	{
		// The key maps '1' to the titanium ingot, which fills the middle column of all three rows;
		// the output is 64 pins.
		GameRegistry.addRecipe(new yd(ItemManager.itemTitaniumPins, 64), new Object[] { "*1*", "*1*", "*1*", Character.valueOf('1'), ItemManager.itemIngotTitanium });
	}
	
	public static void addShapelessRecipes()
	{
		GameRegistry.addShapelessRecipe(new yd(ItemManager.itemShardDiamond,9), new Object[]{yb.p});
	}
	
	public static void addSmelting()
	{
		// Smelting inputs are keyed by the blocks' cF and the silicon item's cv values, each
		// giving 1.0 experience.
		GameRegistry.addSmelting(BlockManager.oreTitanium.cF, new yd(ItemManager.itemIngotTitanium), 1.0F);
		GameRegistry.addSmelting(BlockManager.oreBauxite.cF, new yd(ItemManager.itemIngotAluminum), 1.0F);
		GameRegistry.addSmelting(ItemManager.itemSilicon.cv, new yd(ItemManager.itemSiliconPlate), 1.0F);
	}
	
}
