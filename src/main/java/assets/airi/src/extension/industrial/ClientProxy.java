/*
 * Client-side proxy that binds the lamp's special renderer to its tile entity class during
 * initialization and provides no GUI.
 */
package assets.airi.src.extension.industrial;

import assets.airi.src.extension.industrial.block.tile.TileEntityBlockLamp;
import assets.airi.src.extension.industrial.render.RenderLamp;

import cpw.mods.fml.client.registry.ClientRegistry;

import unnamed.abv;
import unnamed.ue;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenderInformation() {
		registerSpecialRenders();
	}
	
	public void registerSpecialRenders() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlockLamp.class, new RenderLamp());
	}
	
	@Override
	public Object getClientGuiElement(int ID, ue player, abv world, int x, int y, int z) {
		// Null means there is no client GUI for any ID.
		return null;
	}

}
