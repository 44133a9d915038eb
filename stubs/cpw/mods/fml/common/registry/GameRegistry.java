// Stand-in for FML's game registry: keeps what the mods register, and generates a chunk through every world generator.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.abv;
import unnamed.aqw;
import unnamed.asm;
import unnamed.yd;

public class GameRegistry {
	public static final List<aqw> blocks = new ArrayList<aqw>();
	/** Each recipe is { output, inputs }. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final List<Object[]> shapelessRecipes = new ArrayList<Object[]>();
	public static final Map<Integer, yd> smelting = new LinkedHashMap<Integer, yd>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<String, Class<? extends asm>> tileEntities = new LinkedHashMap<String, Class<? extends asm>>();

	public static void registerBlock(aqw block) { blocks.add(block); }

	public static void addRecipe(yd output, Object... inputs) { recipes.add(new Object[] { output, inputs }); }

	public static void addShapelessRecipe(yd output, Object... inputs) { shapelessRecipes.add(new Object[] { output, inputs }); }

	/**
	 * Experience is ignored here, while FML stores it with the furnace recipe.
	 */
	public static void addSmelting(int input, yd output, float experience) { smelting.put(input, output); }

	public static void registerWorldGenerator(IWorldGenerator generator) { worldGenerators.add(generator); }

	public static void registerTileEntity(Class<? extends asm> tile, String id) { tileEntities.put(id, tile); }

	public static void generateWorld(int chunkX, int chunkZ, abv world, long seed) {
		for (IWorldGenerator generator : worldGenerators) {
			// Both chunk providers are null here, unlike FML, which passes the real ones.
			generator.generate(new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L)), chunkX, chunkZ, world, null, null);
		}
	}
}
