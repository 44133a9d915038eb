/*
 * Reads block IDs from the mod's suggested configuration file into a shared static array, which
 * BlockManager indexes when its fields are built, so preInit must run first.
 */
package assets.airi.src.extension.industrial;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.Configuration;

public class ConfigurationManager {
	
	private static Configuration config;
	/**
	 * Sized 64 with fixed slots, and any slot not read below keeps the default 0.
	 */
	public static int[] blockIDs = new int[64];
	public static int[] itemIDs = new int[64];
	
	@Mod.PreInit
	public static void preInit(FMLPreInitializationEvent evt) {
		// Initialize ourselves a configuration
		config = new Configuration(evt.getSuggestedConfigurationFile());
		
		// The finally block writes the file even if loading or a lookup throws, so defaults added
		// during this run are saved.
		try {
			// Go ahead and load the config
			config.load();
			// Begin Grabbing BlockIDs
			blockIDs[3] = config.get("block", "WYC Floor Grill", 2100 + 4).getInt();
			blockIDs[4] = config.get("block", "WYC Wall", 2100 + 5).getInt();
			blockIDs[5] = config.get("block", "WYC Caution Wall", 2100 + 6).getInt();
			blockIDs[6] = config.get("block", "WYC Ceiling", 2100 + 7).getInt();
			blockIDs[7] = config.get("block", "WYC Ceiling Vent", 2100 + 8).getInt();
			blockIDs[8] = config.get("block", "WYC Ceiling Grill", 2100 + 9).getInt();
			blockIDs[9] = config.get("block", "WYC Ceiling Stairs", 2100 + 10).getInt();
			blockIDs[10] = config.get("block", "WYC Ceiling Fan", 2100 + 11).getInt();
			blockIDs[11] = config.get("block", "WYC Ceiling Grill Slab", 2100 + 12).getInt();
			blockIDs[12] = config.get("block", "WYC Floor Grill Slab", 2100 + 13).getInt();
			blockIDs[13] = config.get("block", "WYC Wall Vent", 2100 + 14).getInt();
			blockIDs[14] = config.get("block", "WYC Iron Bricks", 2100 + 15).getInt();
			blockIDs[15] = config.get("block", "WYC Industrial Glass", 2100 + 16).getInt();
			blockIDs[16] = config.get("block", "WYC Vertical Metal", 2100 + 18).getInt();
			blockIDs[17] = config.get("block", "WYC Column Metal 1", 2100 + 19).getInt();
			blockIDs[18] = config.get("block", "WYC Column Metal 2", 2100 + 20).getInt();
			blockIDs[19] = config.get("block", "Generator", 2100 + 30).getInt();
			blockIDs[20] = config.get("block", "LampPowered", 2100 + 31).getInt();
			blockIDs[21] = config.get("block", "LampIdle", 2100 + 32).getInt();
			blockIDs[22] = config.get("block", "ElectricFence", 2100 + 33).getInt();
			// End Grabbing BlockIDs
		} finally {
			// Save the config as well
			config.save();
		}
	}

}
