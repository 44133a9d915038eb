/*
 * Creates the six extension items as static fields from ConfigurationManager.itemIDs and passes
 * creativeTab to each. initialize then gives each item an English display name through
 * LanguageRegistry. As with BlockManager, the fields are built when the class is first used, so
 * the config and tab must already be set by then.
 */
package assets.airi.src.extension.terrain;

import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.yb;

public class ItemManager extends AETerrain
{
	
	/**
	 * Indices 0 to 5 must match ConfigurationManager's keys. Index 1 is silicon, and index 5 is
	 * the aluminum ingot.
	 */
	public static yb itemIngotTitanium = new yb(ConfigurationManager.itemIDs[0]).a(creativeTab).b("airi:itemIngotTitanium").d("airi:itemIngotTitanium");
	public static yb itemSilicon = new yb(ConfigurationManager.itemIDs[1]).a(creativeTab).b("airi:itemSilicon").d("airi:itemSilicon");
	public static yb itemShardDiamond = new yb(ConfigurationManager.itemIDs[2]).a(creativeTab).b("airi:itemDiamondShard").d("airi:itemDiamondShard");
	public static yb itemTitaniumPins = new yb(ConfigurationManager.itemIDs[3]).a(creativeTab).b("airi:itemTitaniumPins").d("airi:itemTitaniumPins");
	public static yb itemSiliconPlate = new yb(ConfigurationManager.itemIDs[4]).a(creativeTab).b("airi:itemSiliconPlate").d("airi:itemSiliconPlate");
	public static yb itemIngotAluminum = new yb(ConfigurationManager.itemIDs[5]).a(creativeTab).b("airi:itemIngotAluminum").d("airi:itemIngotAluminum");
	
	
	/**
	 * Only names the items; the first call to this method is also what triggers the field
	 * construction above.
	 */
	public static void initialize()
	{
		LanguageRegistry.addName(itemIngotTitanium, "Titanium Ingot");
		LanguageRegistry.addName(itemSilicon, "Silicon");
		LanguageRegistry.addName(itemShardDiamond, "Diamond Shard");
		LanguageRegistry.addName(itemTitaniumPins, "Titanium Pins");
		LanguageRegistry.addName(itemSiliconPlate, "Silicon Plate");
		LanguageRegistry.addName(itemIngotAluminum, "Aluminum Ingot");
		
		
	}
	
}
