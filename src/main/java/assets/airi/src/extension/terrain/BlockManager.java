/*
 * Builds the terrain and ore blocks as static fields, each from an ID in
 * ConfigurationManager.blockIDs plus chained setter calls. It then registers each one with
 * GameRegistry and gives it a display name through LanguageRegistry. The fields are built when the
 * class is first used, so AETerrain.preLoad must have loaded the config and set creativeTab before
 * it calls initialize. creativeTab here is the static field inherited from AETerrain.
 */
package assets.airi.src.extension.terrain;

import assets.airi.src.extend.block.AIRiBlock;
import assets.airi.src.extension.terrain.block.BlockOreDiamondShard;
import assets.airi.src.extension.terrain.block.BlockOreSilicon;
import assets.airi.src.extension.terrain.block.BlockStalagmite;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.ajz;
import unnamed.aqw;

public class BlockManager extends AETerrain
{

	/**
	 * Indices 0 to 8 of blockIDs must match the keys ConfigurationManager reads for them. For
	 * example, index 4 comes from the "Stalagmite" key, default 175, and is used for
	 * terrainStalagmite.
	 */
	public static aqw terrainUniDirt = new AIRiBlock(ConfigurationManager.blockIDs[0], ajz.c, creativeTab).c(0.5F).b(2F).c("airi:terrainDirt").d("airi:terrainDirt");
	public static aqw terrainUniStone = new AIRiBlock(ConfigurationManager.blockIDs[1], ajz.e, creativeTab).c(1.3F).b(2F).c("airi:terrainStone").d("airi:terrainStone");
	public static aqw terrainUniSand = new AIRiBlock(ConfigurationManager.blockIDs[2], ajz.p, creativeTab).c(3.5F).b(2F).c("airi:terrainSand").d("airi:terrainSand");
	public static aqw terrainUniGravel = new AIRiBlock(ConfigurationManager.blockIDs[3], ajz.p, creativeTab).c(3F).c("airi:terrainGravel").d("airi:terrainGravel");
	
	public static aqw terrainStalagmite = new BlockStalagmite(ConfigurationManager.blockIDs[4], ajz.k, creativeTab).c(0.0F).a(aqw.j).c("airi:terrainStalagmite").d("airi:terrainStalagmite");
	
	/**
	 * These two ore classes take only an ID, with no creativeTab argument, unlike the other blocks
	 * here.
	 */
	public static aqw oreDiamondShard = new BlockOreDiamondShard(ConfigurationManager.blockIDs[5]).c(3F).b(5F).c("airi:oreDiamondShard").d("airi:oreDiamondShard");
	public static aqw oreSilicon = new BlockOreSilicon(ConfigurationManager.blockIDs[6]).c(2.2F).b(1.4F).c("airi:oreSilicon").d("airi:oreSilicon");
	public static aqw oreTitanium = new AIRiBlock(ConfigurationManager.blockIDs[7], ajz.f, creativeTab).c(3.2F).b(2.6F).c("airi:oreTitanium").d("airi:oreTitanium");
	public static aqw oreBauxite = new AIRiBlock(ConfigurationManager.blockIDs[8], ajz.f, creativeTab).c(3.2F).b(2.6F).c("airi:oreBauxite").d("airi:oreBauxite");
	

	/**
	 * Calling this static method is what first initialises the class from AETerrain, so every
	 * field above is built before register runs.
	 */
	public static void initialize()
	{
		register();
	}
	
	/**
	 * Passes all nine blocks in field order, each paired with its English name.
	 */
	public static void register()
	{
		registerNewBlock(terrainUniDirt, "Unidentified Dirt");
		registerNewBlock(terrainUniStone, "Unidentified Stone");
		registerNewBlock(terrainUniSand, "Unidentified Sand");
		registerNewBlock(terrainUniGravel, "Unidentified Gravel");
		
		registerNewBlock(terrainStalagmite, "Stalagmite");
		
		registerNewBlock(oreDiamondShard, "Diamond Shard Ore");
		registerNewBlock(oreSilicon, "Silicon Ore");
		registerNewBlock(oreTitanium, "Titanium Ore");
		registerNewBlock(oreBauxite, "Bauxite Ore");
		
	}
	
	/**
	 * Registers the block with GameRegistry first, then attaches the given name through
	 * LanguageRegistry.
	 */
	public static void registerNewBlock(aqw block, String name)
	{
		GameRegistry.registerBlock(block);
		LanguageRegistry.addName(block, name);
	}
	
}
