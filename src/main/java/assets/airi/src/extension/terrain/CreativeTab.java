package assets.airi.src.extension.terrain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.wv;

public class CreativeTab extends wv
{
    public CreativeTab()
    {
        super("AIRI Terrain Extension");
    }

    /**
     * the itemID for the item to be displayed on the tab
     */
    @SideOnly(Side.CLIENT)
    public int e()
    {
        // Reading this loads BlockManager and builds its blocks if that has not happened yet.
        return BlockManager.terrainStalagmite.cF;
    }

    /**
     * the name to be displayed on the tab
     */
    public String c()
    {
        return "AIRI Terrain Extension";
    }
}
