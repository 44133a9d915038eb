/*
 * Loads the extension's Forge configuration file during pre-initialisation and copies each item
 * and block ID into static arrays that ItemManager and BlockManager read by index. Each get
 * returns the value stored under its name, or adds the default when the key is absent.
 */
package assets.airi.src.extension.terrain;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.Configuration;

public class ConfigurationManager
{
	
	private static Configuration config;
	
	/**
	 * Sized 64, but only blockIDs 0 to 8 and itemIDs 0 to 5 are filled here.
	 */
	public static int[] blockIDs = new int[64];
	public static int[] itemIDs = new int[64];
	
	@Mod.PreInit
	public static void preInit(FMLPreInitializationEvent evt)
	{

		config = new Configuration(evt.getSuggestedConfigurationFile());
		
		try
		{
			config.load();
			
			//Item IDs
			itemIDs[0] = config.get(Configuration.CATEGORY_ITEM, "Titanium Ingot", 16022).getInt();
			// Index 5 is read out of name order. ItemManager uses itemIDs[5] for the aluminum
			// ingot, so keep the index rather than the line position.
			itemIDs[5] = config.get(Configuration.CATEGORY_ITEM, "Aluminum Ingot", 16023).getInt();
			itemIDs[1] = config.get(Configuration.CATEGORY_ITEM, "Silicon", 16024).getInt();
			itemIDs[2] = config.get(Configuration.CATEGORY_ITEM, "Diamond Shard", 16026).getInt();
			itemIDs[3] = config.get(Configuration.CATEGORY_ITEM, "Titanium Pins", 16027).getInt();
			itemIDs[4] = config.get(Configuration.CATEGORY_ITEM, "Silicon Plate", 16028).getInt();
			
			
			//Block IDs
			blockIDs[0] = config.get(Configuration.CATEGORY_BLOCK, "Unidentified Dirt", 215).getInt();
			blockIDs[1] = config.get(Configuration.CATEGORY_BLOCK, "Unidentified Stone", 216).getInt();
			blockIDs[2] = config.get(Configuration.CATEGORY_BLOCK, "Unidentified Sand", 217).getInt();
			blockIDs[3] = config.get(Configuration.CATEGORY_BLOCK, "Unidentified Gravel", 218).getInt();
			blockIDs[4] = config.get(Configuration.CATEGORY_BLOCK, "Stalagmite", 175).getInt();
			blockIDs[5] = config.get(Configuration.CATEGORY_BLOCK, "Diamond Shard Ore", 2100).getInt();
			blockIDs[6] = config.get(Configuration.CATEGORY_BLOCK, "Silicon Ore", 2101).getInt();
			blockIDs[7] = config.get(Configuration.CATEGORY_BLOCK, "Titanium Ore", 2102).getInt();
			blockIDs[8] = config.get(Configuration.CATEGORY_BLOCK, "Bauxite Ore", 2103).getInt();
			
		}
		finally
		{
			// Runs even when load or a get throws, so any defaults already added are still written
			// back.
			config.save();
		}
	}
	
}
