/*
 * Places four block types in each chunk by calling a on a new afp at random positions. generate
 * converts chunk coordinates to block coordinates for generateSurface, whose four loops make 7, 9,
 * 10 and 10 attempts. Each attempt draws x, y and z from the one shared Random in that order, so
 * changing a count or the loop order moves every later position.
 */
package assets.airi.src.extension.terrain.world;

import assets.airi.src.extension.terrain.BlockManager;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abv;
import unnamed.adn;
import unnamed.afp;

/**
 * The Class TerrainGenerator.
 *
 */
public class TerrainGenerator implements IWorldGenerator {
	
	 @Override
	    public void generate(Random random, int chunkX, int chunkZ, abv world, adn chunkGenerator, adn chunkProvider){
		 // Multiplying by 16 gives the chunk's lowest block coordinate, e.g. chunkX -2 gives
		 // blockX -32.
		 generateSurface(world, random, chunkX * 16, chunkZ * 16);
	 }
	 
	 private void generateSurface(abv world, Random random, int blockX, int blockZ){
		 //Generate OreDiamondShard
		 for (int i = 0; i < 7; i++){
			 int randPosX = blockX + random.nextInt(16);
			 // X and z stay inside the chunk's 16 columns, and y ranges from 0 to 127.
			 int randPosY = random.nextInt(128);
			 int randPosZ = blockZ + random.nextInt(16);
		new afp(BlockManager.oreDiamondShard.cF, 4).a(world, random, randPosX, randPosY, randPosZ);
		}
			 
		 //Generate oreSilicon
		 for (int i = 0; i < 9; i++){
			 int randPosX = blockX + random.nextInt(16);
			 int randPosY = random.nextInt(128);
		     int randPosZ = blockZ + random.nextInt(16);
		 new afp(BlockManager.oreSilicon.cF, 4).a(world, random, randPosX, randPosY, randPosZ);
		 }
		 
		 //Generate oreTitanium
		 for (int i = 0; i < 10; i++){
			 int randPosX = blockX + random.nextInt(16);
		     int randPosY = random.nextInt(128);
		     int randPosZ = blockZ + random.nextInt(16);
			 new afp(BlockManager.oreTitanium.cF, 5).a(world, random, randPosX, randPosY, randPosZ);
		 }
		 
		 //Generate oreBauxite
		 for (int i = 0; i < 10; i++){
			 int randPosX = blockX + random.nextInt(16);
		     int randPosY = random.nextInt(128);
		     int randPosZ = blockZ + random.nextInt(16);
			 new afp(BlockManager.oreBauxite.cF, 9).a(world, random, randPosX, randPosY, randPosZ);
		 }
	 }
	 
	 private void generateNether(abv world, Random random, int blockX, int blockZ){
		 
	 }
}
