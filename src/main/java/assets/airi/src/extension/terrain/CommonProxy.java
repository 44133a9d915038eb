/*
 * Server-side proxy. Both render hooks return at once and both GUI callbacks return null for every
 * ID, so this handler opens no GUI. ClientProxy is used on the client.
 */
package assets.airi.src.extension.terrain;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abv;
import unnamed.ue;

public class CommonProxy implements IGuiHandler
{
	
	public void registerRenderInformation()
	{
		return;
	}

	public void registerTileEntitySpecialRenderer()
	{
		return;
	}

	@Override
	public Object getClientGuiElement(int ID, ue player, abv world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public Object getServerGuiElement(int ID, ue player, abv world, int x, int y, int z)
	{
		return null;
	}
}
