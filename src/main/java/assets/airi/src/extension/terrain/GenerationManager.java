/*
 * Hands one new TerrainGenerator to the game registry, which then calls it as chunks generate.
 */
package assets.airi.src.extension.terrain;

import assets.airi.src.extension.terrain.world.TerrainGenerator;

import cpw.mods.fml.common.registry.GameRegistry;

public class GenerationManager extends AETerrain
{
	
	public static void initialize()
	{
		GameRegistry.registerWorldGenerator(new TerrainGenerator());
	}
	
}
