/*
 * Entry point of the extension. Pre-initialization loads block IDs from the config file, creates
 * the shared creative tab, then builds and registers the blocks. Initialization binds renderers
 * through the side-specific proxy, registers that proxy as GUI handler and sets up recipes. The
 * pre-init order matters because the block fields read both the IDs and the tab when their class
 * first loads.
 */
package assets.airi.src.extension.industrial;

import assets.airi.src.AIRi;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;

import unnamed.wv;

@Mod(modid = "AIRI Industrial Extension", name = "AIRI Industrial Extension", version = "1.0.0")
@NetworkMod(channels = { "AIRI Industrial Extension" }, clientSideRequired = true, serverSideRequired = false)
public class AEIndustrial {
	
	@Mod.Instance("AIRI Industrial Extension")
	public static AEIndustrial instance;
	@SidedProxy(clientSide="assets.airi.src.extension.industrial.ClientProxy", serverSide="assets.airi.src.extension.industrial.CommonProxy")
	public static CommonProxy proxy;
	public static wv creativeTab;
	
	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent event) {
		AIRi.logger.info("Loading AIRI Industrial Extension 1.0.0 Copyright (C) 2012 Example Author");
		ConfigurationManager.preInit(event);
		creativeTab = new CreativeTab();
        BlockManager.initialize();
	}
	
	@Mod.EventHandler
	public void initializeMod(FMLInitializationEvent event) {
		proxy.registerRenderInformation();
		// The proxy also serves as GUI handler, and on both sides it returns null for every ID.
		NetworkRegistry.instance().registerGuiHandler(this, proxy);
		CraftingManager.initialize();
	}

}
