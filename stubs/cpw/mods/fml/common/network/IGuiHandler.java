// Stand-in for FML's GUI handler.
package cpw.mods.fml.common.network;

import unnamed.abv;
import unnamed.ue;

public interface IGuiHandler {
	Object getServerGuiElement(int ID, ue player, abv world, int x, int y, int z);

	Object getClientGuiElement(int ID, ue player, abv world, int x, int y, int z);
}
