/*
 * Entry point for the terrain extension under FML. preLoad reads IDs, makes the creative tab and
 * builds the blocks and items. initializeMod, which FML runs afterwards, registers proxy rendering
 * and the GUI handler, then calls CraftingManager and GenerationManager. FML fills proxy with
 * ClientProxy on the client and CommonProxy on a server.
 */
package assets.airi.src.extension.terrain;

import assets.airi.src.AIRi;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;

import unnamed.wv;

@Mod(modid = "AIRI Terrain Extension", name = "AIRI Terrain Extension", version = "1.0.0")
@NetworkMod(channels = {"AIRI Terrain Extension"}, clientSideRequired = true, serverSideRequired = false)
public class AETerrain
{

	@Mod.Instance(value = "AIRI Terrain Extension")
	public static AETerrain instance;
	
	@SidedProxy(clientSide = "assets.airi.src.extension.terrain.ClientProxy", serverSide = "assets.airi.src.extension.terrain.CommonProxy")
	public static CommonProxy proxy;
	
	public static wv creativeTab;
	
	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event)
	{
		AIRi.logger.info("Loading AIRI Terrain Extension 1.0.0 Copyright (C) 2012 Example Author");
		ConfigurationManager.preInit(event);
		
		creativeTab = new CreativeTab();
		
		// Must follow the config load and tab creation. The first use of BlockManager and
		// ItemManager runs their static initialisers, which read the ID arrays and creativeTab.
		BlockManager.initialize();
		ItemManager.initialize();
	}
	
	@Mod.EventHandler
	public void initializeMod(FMLInitializationEvent event)
	{
		proxy.registerRenderInformation();
		NetworkRegistry.instance().registerGuiHandler(this, proxy);
		
		CraftingManager.initialize();
		GenerationManager.initialize();
	}
}
