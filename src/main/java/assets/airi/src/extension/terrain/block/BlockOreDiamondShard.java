package assets.airi.src.extension.terrain.block;

import assets.airi.src.extend.block.AIRiBlock;
import assets.airi.src.extension.terrain.AETerrain;
import assets.airi.src.extension.terrain.ItemManager;

import java.util.Random;

import unnamed.ajz;

/**
 * The Class BlockOreDiamondShard.
 *
 */
public class BlockOreDiamondShard extends AIRiBlock{
	
	public BlockOreDiamondShard(int id) {
		super(id, ajz.n, AETerrain.creativeTab);
	}
	
    //Drops a diamond shard instead of the ore block
    public int a(int par1, Random par2Random, int par3){
        // The three parameters are ignored, so this returns itemShardDiamond's cv value for every
        // call.
        return ItemManager.itemShardDiamond.cv;
    }

}
