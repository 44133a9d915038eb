/*
 * Checks what the industrial extension leaves behind once the mods start. This covers its config
 * and block names from pre-init, and its renderer, GUI handler, tile entity and recipes from init.
 * It also covers the lamp switching with power and the settings each block type carries.
 * Registries are indexed by load order: the terrain mod starts first, so its nine blocks and one
 * shaped recipe come before these.
 */
package assets.airi.src.extension.industrial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import assets.airi.src.Mods;
import assets.airi.src.extend.block.AIRiBlockHT;
import assets.airi.src.extend.block.AIRiBlockSlab;
import assets.airi.src.extension.industrial.block.BlockWYCGrillStairs;
import assets.airi.src.extension.industrial.block.tile.TileEntityBlockLamp;
import assets.airi.src.extension.industrial.render.RenderLamp;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abv;
import unnamed.aqw;
import unnamed.yd;

public class IndustrialTest {

	@BeforeClass
	public static void load() throws Exception {
		Mods.load();
	}

	@Test
	public void preLoadWritesConfigAndRegistersBlocks() throws Exception {
		String config = Mods.config("AIRI Industrial Extension");
		// Splitting on "I:" gives one piece more than the number of entries, so 21 pieces mean 20
		// ids. No entry ends the file, so no trailing piece is dropped.
		assertEquals(20, config.split("I:").length - 1);
		assertTrue(config.contains("I:\"WYC Floor Grill\"=2104") && config.contains("I:\"ElectricFence\"=2133"));
		List<String> blocks = new ArrayList<String>();
		// Skips the first nine blocks, which the terrain test checks.
		for (aqw block : GameRegistry.blocks.subList(9, GameRegistry.blocks.size())) blocks.add(LanguageRegistry.names.get(block));
		// Eighteen names; "Industrial Lamp" appears twice because the idle and the powered lamp
		// are separate blocks.
		assertEquals(Arrays.asList("Ceiling Panel", "Ceiling Panel Fan", "Ceiling Grill", "Ceiling Vent", "Floor Grill", "Grilled Stairs",
				"Industrial Wall 1", "Industrial Vent", "Industrial Bricks", "Industrial Wall 2", "Ceiling Grill Slab", "Floor Grill Slab",
				"Industrial Glass", "Vertical Metal", "Column Metal 1", "Column Metal 2", "Industrial Lamp", "Industrial Lamp"), blocks);
		assertEquals("AIRI Industrial Extension", AEIndustrial.creativeTab.c());
		// The tab's icon is the caution wall's id.
		assertEquals(BlockManager.blockWYCWallW.cF, AEIndustrial.creativeTab.e());
	}

	@Test
	public void initBindsLampRendererGuiHandlerAndRecipes() {
		// The client proxy is expected because Mods.load starts the mods on Side.CLIENT.
		assertTrue(AEIndustrial.proxy instanceof ClientProxy);
		assertTrue(ClientRegistry.renderers.get(TileEntityBlockLamp.class) instanceof RenderLamp);
		// The GUI handler is stored under the mod instance and is the proxy object itself.
		assertSame(AEIndustrial.proxy, NetworkRegistry.instance().guiHandlers.get(AEIndustrial.instance));
		assertSame(TileEntityBlockLamp.class, GameRegistry.tileEntities.get("TileEntityBlockLamp"));
		List<Object> recipes = new ArrayList<Object>();
		// Index 0 is the terrain pins recipe. Each entry is the output stack followed by its
		// pattern-and-key array.
		for (Object[] recipe : GameRegistry.recipes.subList(1, GameRegistry.recipes.size())) {
			// The output's c and a are flattened ahead of the pattern and key, so one list
			// comparison checks all three recipes and their order.
			recipes.add(((yd) recipe[0]).c);
			recipes.add(((yd) recipe[0]).a);
			recipes.addAll(Arrays.asList((Object[]) recipe[1]));
		}
		assertEquals(Arrays.asList(BlockManager.blockWYCCeilingGrillSlab.cF, 6, "###", '#', BlockManager.blockWYCCeilingGrill,
				BlockManager.blockWYCFloorGrillSlab.cF, 6, "###", '#', BlockManager.blockWYCFloorGrill,
				BlockManager.blockWYCGrillStairs.cF, 4, "#  ", "## ", "###", '#', BlockManager.blockWYCFloorGrill), recipes);
	}

	@Test
	public void lampFollowsRedstonePower() {
		abv world = new abv();
		aqw idle = BlockManager.blockLampIdle, powered = BlockManager.blockLampPowered;
		// Places an aqw.y block at y 3, above the lamp.
		world.c(0, 3, 0, aqw.y.cF);
		// Placing the idle lamp runs g, and so update; with nothing powering it yet, it stays
		// idle.
		world.c(0, 0, 0, idle.cF);
		assertTrue(world.r(0, 0, 0) instanceof TileEntityBlockLamp);
		assertEquals(0, world.m(0, 0, 0));
		// Placing aqw.cn beside the lamp sends it a neighbour change. update finds v true and
		// swaps in the powered lamp's id.
		world.c(1, 0, 0, aqw.cn.cF);
		assertEquals(powered.cF, world.a(0, 0, 0));
		// The swapped-in block gets its own tile entity, so the renderer still has one to draw.
		assertTrue(world.r(0, 0, 0) instanceof TileEntityBlockLamp);
		assertEquals(15, world.m(0, 0, 0));
		// A new idle lamp placed beside the powered source turns powered at once, through g,
		// without waiting for a neighbour change.
		world.c(2, 0, 0, idle.cF);
		assertEquals(powered.cF, world.a(2, 0, 0));
		// Removing the source flips both lamps back to idle.
		world.i(1, 0, 0);
		assertEquals(idle.cF, world.a(0, 0, 0));
		assertEquals(idle.cF, world.a(2, 0, 0));
		powered.c(world, 0, 0, 0, 0, 0);
		idle.c(world, 0, 0, 0, 0, 0);
		// Both lamps drop the idle lamp's id, because a(meta, random, fortune) returns it whether
		// or not the lamp is powered.
		assertEquals(idle.cF, world.d.get(0).c);
		assertEquals(idle.cF, world.d.get(1).c);
		assertFalse(powered.c() || powered.b());
		// d gives -1, the value BlockLamp returns.
		assertEquals(-1, idle.d());
	}

	@Test
	public void blockTypesCarryTheirSettings() {
		aqw grill = BlockManager.blockWYCFloorGrill;
		assertTrue(grill instanceof AIRiBlockHT);
		// The floor grill's strength values and texture names are compared with the exact numbers
		// it was registered with.
		assertEquals(3.5F, grill.cG, 0.0F);
		assertEquals(2.0F, grill.cH, 0.0F);
		assertEquals("airi:blockWYCFloorGrill", grill.cI);
		assertEquals("airi:blockWYCFloorGrill", grill.cJ);
		assertSame(AEIndustrial.creativeTab, grill.cN);
		assertFalse(grill.c() || grill.b());
		// The plain wall returns true from both c and b, unlike the see-through grill.
		assertTrue(BlockManager.blockWYCWall.c() && BlockManager.blockWYCWall.b());
		assertEquals(100, BlockManager.blockWYCCeiling.cL);
		aqw slab = BlockManager.blockWYCFloorGrillSlab;
		assertTrue(slab instanceof AIRiBlockSlab);
		// AIRiBlockSlab passes 0.5F as the fifth bound to a(...), so cQ[4] holds 0.5 and the slab
		// fills the bottom half.
		assertEquals(0.5F, slab.cQ[4], 0.0F);
		assertFalse(slab.c());
		assertSame(AEIndustrial.creativeTab, BlockManager.blockWYCWallW.cN);
		BlockWYCGrillStairs stairs = (BlockWYCGrillStairs) BlockManager.blockWYCGrillStairs;
		// The stairs keep the floor grill as their model block.
		assertSame(grill, stairs.a);
		assertSame(AEIndustrial.creativeTab, stairs.cN);
		assertEquals(3.0F, stairs.cG, 0.0F);
		// Blocks of the other extension land in that extension's own tab.
		assertSame(assets.airi.src.extension.terrain.AETerrain.creativeTab, assets.airi.src.extension.terrain.BlockManager.oreSilicon.cN);
	}
}
