package assets.airi.src.extension.terrain.block;

import assets.airi.src.extend.block.AIRiBlock;
import assets.airi.src.extension.terrain.AETerrain;
import assets.airi.src.extension.terrain.BlockManager;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;
import unnamed.wv;

/**
 * The Class BlockStalagmite.
 *
 */
public class BlockStalagmite extends AIRiBlock{
	
	/**
	 * Constructor for stalagmite block
	 * 
	 * @param id : Block Id 
	 * @param material : Block Material
	 * @param tab : Creative tab to display the Block
	 */
	public BlockStalagmite(int id, ajz material, wv tab) {
		super(id, material, tab);
		b(true);
		float size = 0.2F;
		// With size 0.2 the six values are 0.3, 0.0, 0.3, 0.7, 0.6, 0.7.
		a(0.5F - size, 0.0F, 0.5F - size, 0.5F + size, size * 3.0F, 0.5F + size);
		a(AETerrain.creativeTab);
	}
		
    public boolean c(abv par1World, int par2, int par3, int par4)	{
    	//Placeable only where the parent allows it and on a supporting block
        return super.c(par1World, par2, par3, par4) && this.canThisPlantGrowOnThisBlockID(par1World.a(par2, par3 - 1, par4));
    }

    /**
     * Verify if this the block can stay on this block ID
     * 
     * @param par1 : BlockID of the block the stalagmite will be put on
     */
    protected boolean canThisPlantGrowOnThisBlockID(int par1){
        // Only these five block IDs are accepted below the stalagmite, and both c and f depend on
        // this check.
        return par1 == BlockManager.terrainUniDirt.cF ||  par1 == BlockManager.terrainUniStone.cF || par1 == aqw.bF.cF || par1 == aqw.bg.cF || par1 == aqw.aF.cF;
    }

	@Override
    public void a(abv par1World, int par2, int par3, int par4, int par5){
        super.a(par1World, par2, par3, par4, par5);
        // Both a overloads end in checkFlowerChange, so the stay check runs on either path.
        this.checkFlowerChange(par1World, par2, par3, par4);
    }

    public void a(abv par1World, int par2, int par3, int par4, Random par5Random){
        this.checkFlowerChange(par1World, par2, par3, par4);
    }

    //Drops the block and removes it when it can no longer stay
    protected final void checkFlowerChange(abv par1World, int par2, int par3, int par4){
        if (!this.f(par1World, par2, par3, par4)){
            // h is read here, before the next line sets the position to 0.
            this.c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
            par1World.c(par2, par3, par4, 0);
        }
    }

    /**
     * Verify if this the block can stay
     */
    public boolean f(abv par1World, int par2, int par3, int par4){
        // The first part passes when m is at least 8 or l is true; the block below must also be
        // accepted.
        return (par1World.m(par2, par3, par4) >= 8 || par1World.l(par2, par3, par4)) && this.canThisPlantGrowOnThisBlockID(par1World.a(par2, par3 - 1, par4));
    }

    public asu b(abv par1World, int par2, int par3, int par4){
        return null;
    }

    public boolean c(){
        return false;
    }

    public boolean b()
    {
        return false;
    }

    public int d(){
        return 1;
    }
  	
}
