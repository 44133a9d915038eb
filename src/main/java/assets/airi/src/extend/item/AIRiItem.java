package assets.airi.src.extend.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.wv;
import unnamed.yb;

public class AIRiItem extends yb {

    public static String Icon;

    // Icon of this item; the static field only holds the last one set
    private final String iconName;

	/**
	 * Each call overwrites the static Icon, so only the per-instance iconName is reliable per
	 * item.
	 */
	public AIRiItem(int id, int stacksize, wv tab, String tex) {
		super(id);
        this.cw = stacksize;
        this.a(tab);
        Icon = tex;
        this.iconName = tex;
	}

	@SideOnly(Side.CLIENT)
    @Override
    public void a(ms par1IconRegister) {
        // Uses the per-instance name, so items built later do not change this item's icon.
        this.cz = par1IconRegister.a(this.iconName);
    }
	
}
