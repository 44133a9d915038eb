/*
 * Checks the terrain extension after the mods start. This covers its config, including a pin id
 * written before load, its nine blocks and six items, and its recipes, smelting and world
 * generator. It also covers where the generator puts ore, what the ores drop, and when the
 * stalagmite stays or pops off. Registries are indexed by load order; the terrain mod registers
 * before the industrial one.
 */
package assets.airi.src.extension.terrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import assets.airi.src.Mods;
import assets.airi.src.extension.terrain.world.TerrainGenerator;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abv;
import unnamed.aqw;
import unnamed.yb;
import unnamed.yd;

public class TerrainTest {

	@BeforeClass
	public static void load() throws Exception {
		Mods.load();
	}

	@Test
	public void preLoadWritesConfigAndRegistersBlocksAndItems() throws Exception {
		String config = Mods.config("AIRI Terrain Extension");
		// Fifteen ids; 16 pieces after splitting on "I:".
		assertEquals(15, config.split("I:").length - 1);
		assertTrue(config.contains("I:\"Aluminum Ingot\"=16023") && config.contains("I:\"Bauxite Ore\"=2103"));
		// Mods.load wrote 16100 for the pins before the first start, so the value kept means the
		// mod read the existing entry instead of writing its default.
		assertTrue(config.contains("I:\"Titanium Pins\"=16100"));
		assertEquals(16100, ItemManager.itemTitaniumPins.cv);
		assertEquals(16023, ItemManager.itemIngotAluminum.cv);
		List<String> blocks = new ArrayList<String>();
		// The first nine blocks are the terrain ones; the industrial test starts at index 9.
		for (aqw block : GameRegistry.blocks.subList(0, 9)) blocks.add(LanguageRegistry.names.get(block));
		assertEquals(Arrays.asList("Unidentified Dirt", "Unidentified Stone", "Unidentified Sand", "Unidentified Gravel", "Stalagmite",
				"Diamond Shard Ore", "Silicon Ore", "Titanium Ore", "Bauxite Ore"), blocks);
		List<String> items = new ArrayList<String>();
		// The name map holds blocks and items alike; only yb keys are kept.
		for (Map.Entry<Object, String> name : LanguageRegistry.names.entrySet()) if (name.getKey() instanceof yb) items.add(name.getValue());
		assertEquals(Arrays.asList("Titanium Ingot", "Silicon", "Diamond Shard", "Titanium Pins", "Silicon Plate", "Aluminum Ingot"), items);
		assertEquals("AIRI Terrain Extension", AETerrain.creativeTab.c());
		assertEquals(BlockManager.terrainStalagmite.cF, AETerrain.creativeTab.e());
	}

	@Test
	public void initRegistersRecipesSmeltingAndGenerator() {
		// Index 0 of the shaped recipes is the pins recipe: three ingots down the middle column
		// give 64 pins.
		Object[] pins = GameRegistry.recipes.get(0);
		assertEquals(ItemManager.itemTitaniumPins.cv, ((yd) pins[0]).c);
		assertEquals(64, ((yd) pins[0]).a);
		assertEquals(Arrays.asList("*1*", "*1*", "*1*", '1', ItemManager.itemIngotTitanium), Arrays.asList((Object[]) pins[1]));
		// One yb.p in a shapeless recipe gives nine diamond shards.
		Object[] shards = GameRegistry.shapelessRecipes.get(0);
		assertEquals(ItemManager.itemShardDiamond.cv, ((yd) shards[0]).c);
		assertEquals(9, ((yd) shards[0]).a);
		assertEquals(Arrays.asList(yb.p), Arrays.asList((Object[]) shards[1]));
		// Smelting is looked up by the input id: titanium ore, bauxite ore and the silicon item.
		assertEquals(ItemManager.itemIngotTitanium.cv, GameRegistry.smelting.get(BlockManager.oreTitanium.cF).c);
		assertEquals(ItemManager.itemIngotAluminum.cv, GameRegistry.smelting.get(BlockManager.oreBauxite.cF).c);
		assertEquals(ItemManager.itemSiliconPlate.cv, GameRegistry.smelting.get(ItemManager.itemSilicon.cv).c);
		// Exactly one generator in total, so the industrial extension registers none.
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof TerrainGenerator);
	}

	/** Generates chunk (2, 3) of a world whose stone fills only that chunk, up to y 127; gives each placed ore's position. */
	private static Map<String, Integer> generate(long seed) {
		abv world = new abv();
		// Chunk (2, 3) spans x 32 to 47 and z 48 to 63 (2 × 16 and 3 × 16). Stone fills it from y
		// 0 to 127, and everything around it stays empty.
		for (int x = 32; x < 48; x++) for (int z = 48; z < 64; z++) for (int y = 0; y < 128; y++) world.c(x, y, z, aqw.y.cF);
		GameRegistry.generateWorld(2, 3, world, seed);
		Map<String, Integer> ores = new TreeMap<String, Integer>();
		// The scan reaches eight blocks past the chunk on every side and in height, so ore placed
		// outside the stone would still be found.
		for (int x = 24; x < 56; x++) for (int z = 40; z < 72; z++) for (int y = -8; y < 136; y++) {
			int id = world.a(x, y, z);
			// Any block that is neither empty nor the filler stone counts as placed ore. It is
			// keyed "x,y,z" in a TreeMap, so two runs compare in a fixed order.
			if (id != 0 && id != aqw.y.cF) ores.put(x + "," + y + "," + z, id);
		}
		return ores;
	}

	@Test
	public void generatorPutsEachOreIntoTheChunkStone() {
		Map<String, Integer> ores = generate(42L);
		Map<Integer, Integer> counts = new TreeMap<Integer, Integer>();
		for (Map.Entry<String, Integer> ore : ores.entrySet()) {
			String[] at = ore.getKey().split(",");
			int x = Integer.parseInt(at[0]), y = Integer.parseInt(at[1]), z = Integer.parseInt(at[2]);
			// Every ore must sit inside the stone-filled chunk.
			assertTrue(ore.getKey(), x >= 32 && x < 48 && z >= 48 && z < 64 && y >= 0 && y < 128);
			counts.put(ore.getValue(), counts.containsKey(ore.getValue()) ? counts.get(ore.getValue()) + 1 : 1);
		}
		System.out.println("Ores placed in chunk (2, 3), seed 42, by block id: " + counts);
		// The TreeMap keys come back in ascending id order, so this list must match exactly the
		// four ore kinds found: none missing and none extra.
		assertEquals(Arrays.asList(BlockManager.oreDiamondShard.cF, BlockManager.oreSilicon.cF, BlockManager.oreTitanium.cF, BlockManager.oreBauxite.cF),
				new ArrayList<Integer>(counts.keySet()));
		// Generating again with seed 42 must give the same map, so placement depends only on the
		// seed.
		assertEquals(ores, generate(42L));
	}

	@Test
	public void oresDropTheirItems() {
		abv world = new abv();
		// Each ore's c(...) adds its drop to world.d in call order.
		for (aqw ore : new aqw[] { BlockManager.oreDiamondShard, BlockManager.oreSilicon, BlockManager.oreTitanium }) ore.c(world, 0, 0, 0, 0, 0);
		List<Integer> dropped = new ArrayList<Integer>();
		for (yd stack : world.d) dropped.add(stack.c);
		// The diamond shard and silicon ores drop their items, while titanium ore drops its own
		// block id.
		assertEquals(Arrays.asList(ItemManager.itemShardDiamond.cv, ItemManager.itemSilicon.cv, BlockManager.oreTitanium.cF), dropped);
	}

	@Test
	public void stalagmiteStandsOnlyOnItsSupportsAndPopsOff() {
		abv world = new abv();
		aqw stalagmite = BlockManager.terrainStalagmite;
		world.c(0, 0, 0, aqw.y.cF);
		// Plain stone is not an allowed support; the five blocks below are.
		assertFalse(stalagmite.c(world, 0, 1, 0));
		for (aqw support : new aqw[] { BlockManager.terrainUniDirt, BlockManager.terrainUniStone, aqw.aF, aqw.bg, aqw.bF }) {
			world.c(0, 0, 0, support.cF);
			assertTrue(stalagmite.c(world, 0, 1, 0));
		}
		world.c(0, 1, 0, stalagmite.cF);
		// An occupied spot is refused even above a valid support.
		assertFalse(stalagmite.c(world, 0, 1, 0));
		// With the column above open, a random tick leaves it in place.
		stalagmite.a(world, 0, 1, 0, new Random());
		assertEquals(stalagmite.cF, world.a(0, 1, 0));
		// Roofed over: no sky and no light, so it pops off on its next random tick.
		world.c(0, 5, 0, aqw.y.cF);
		stalagmite.a(world, 0, 1, 0, new Random());
		assertEquals(0, world.a(0, 1, 0));
		world.i(0, 5, 0);
		// The roof is cleared and the stalagmite put back on the fifth support, which is still in
		// place.
		world.c(0, 1, 0, stalagmite.cF);
		// Its support goes: the neighbour change pops it off.
		world.i(0, 0, 0);
		assertEquals(0, world.a(0, 1, 0));
		// Two drops: one from the roofed pop-off and one from losing its support; index 1 is the
		// second.
		assertEquals(2, world.d.size());
		assertEquals(stalagmite.cF, world.d.get(1).c);
		// b gives null at the stalagmite's spot, and d gives 1.
		assertNull(stalagmite.b(world, 0, 1, 0));
		assertFalse(stalagmite.c());
		assertEquals(1, stalagmite.d());
	}
}
