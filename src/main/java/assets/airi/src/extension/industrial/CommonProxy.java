/*
 * Server-side proxy and GUI handler. Its render hooks are empty, and both GUI lookups return null
 * for every ID.
 */
package assets.airi.src.extension.industrial;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abv;
import unnamed.ue;

public class CommonProxy implements IGuiHandler {
	
	public void registerRenderInformation() {
	}
	
	public void registerTileEntitySpecialRenderer() {
	}

	@Override
	public Object getClientGuiElement(int ID, ue player, abv world, int x, int y, int z) {
		return null;
	}

	@Override
	public Object getServerGuiElement(int ID, ue player, abv world, int x, int y, int z) {
		return null;
	}

}
