/*
 * Holds the extension's blocks as static fields and registers each one with the game and a display
 * name. The fields are built when the class first loads, which happens on the first call to
 * initialize() during pre-initialization. They read ConfigurationManager.blockIDs and the
 * creativeTab from AEIndustrial, so both must already be set by then, or every block would get ID
 * 0 and a null tab. After that, register() walks the blocks in a fixed order and adds the lamp
 * tile entity.
 */
package assets.airi.src.extension.industrial;

import assets.airi.src.extend.block.AIRiBlock;
import assets.airi.src.extend.block.AIRiBlockHT;
import assets.airi.src.extend.block.AIRiBlockSlab;
import assets.airi.src.extension.industrial.block.BlockLamp;
import assets.airi.src.extension.industrial.block.BlockWYCGrillStairs;
import assets.airi.src.extension.industrial.block.BlockWYCWallW;
import assets.airi.src.extension.industrial.block.tile.TileEntityBlockLamp;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.ajz;
import unnamed.aqw;

/**
 * Extending AEIndustrial lets the field initializers below read its static creativeTab without
 * qualifying it.
 */
public class BlockManager extends AEIndustrial {
	
	/**
	 * Each initializer takes its ID from a fixed index into blockIDs; for example, index 3
	 * resolves to 2104 unless the config file holds another value.
	 */
	public static aqw blockWYCFloorGrill 		= new AIRiBlockHT(ConfigurationManager.blockIDs[3], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCFloorGrill").d("airi:blockWYCFloorGrill");
	public static aqw blockWYCWall 			= new AIRiBlock(ConfigurationManager.blockIDs[4], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCWall").d("airi:blockWYCWall");
	public static aqw blockWYCWallW 			= new BlockWYCWallW(ConfigurationManager.blockIDs[5], ajz.f).c(3.5F).b(2.0F).c("airi:blockWYCWallW").d("airi:blockWYCWallW");
	public static aqw blockWYCCeiling			= new AIRiBlock(ConfigurationManager.blockIDs[6], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCCeiling").k(100).d("airi:blockWYCCeiling");
	public static aqw blockWYCCeilingVent	= new AIRiBlockHT(ConfigurationManager.blockIDs[7], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCCeilingVent").d("airi:blockWYCCeilingVent");
	public static aqw blockWYCCeilingGrill	= new AIRiBlockHT(ConfigurationManager.blockIDs[8], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCCeilingGrill").d("airi:blockWYCCeilingGrill");
	/**
	 * Must stay below blockWYCFloorGrill, because static fields initialize in text order and the
	 * floor grill passed here as its base block would otherwise still be null.
	 */
	public static aqw blockWYCGrillStairs		= new BlockWYCGrillStairs(ConfigurationManager.blockIDs[9], blockWYCFloorGrill, 0).c(3.0F).b(4.0F).c("airi:blockWYCGrillStairs").d("airi:blockWYCGrillStairs");
	public static aqw blockWYCCeilingFan		= new AIRiBlockHT(ConfigurationManager.blockIDs[10], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCCeilingFan").d("airi:blockWYCCeilingFan");
	/**
	 * Both slabs reuse the textures of the ceiling and floor grill blocks.
	 */
	public static aqw blockWYCCeilingGrillSlab= new AIRiBlockSlab(ConfigurationManager.blockIDs[11], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCCeilingGrillSlab").d("airi:blockWYCCeilingGrill");
	public static aqw blockWYCFloorGrillSlab	= new AIRiBlockSlab(ConfigurationManager.blockIDs[12], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCFloorGrillSlab").d("airi:blockWYCFloorGrill");
	public static aqw blockWYCWallVent		= new AIRiBlockHT(ConfigurationManager.blockIDs[13], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCWallVent").d("airi:blockWYCWallVent");
	public static aqw blockWYCIronBricks		= new AIRiBlock(ConfigurationManager.blockIDs[14], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCIronBricks").d("airi:blockWYCIronBricks");
	public static aqw blockWYCIndustrialGlass	= new AIRiBlockHT(ConfigurationManager.blockIDs[15], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCIndustrialGlass").d("airi:blockWYCIndustrialGlass");
	public static aqw blockWYCVerticalMetal	= new AIRiBlock(ConfigurationManager.blockIDs[16], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockWYCVerticalMetal").d("airi:blockWYCVerticalMetal");
	public static aqw blockWYCColumnMetal1	= new AIRiBlock(ConfigurationManager.blockIDs[17], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockColumnMetal1").d("airi:blockColumnMetal1");
	public static aqw blockWYCColumnMetal2	= new AIRiBlock(ConfigurationManager.blockIDs[18], ajz.f, creativeTab).c(3.5F).b(2.0F).c("airi:blockColumnMetal2").d("airi:blockColumnMetal2");
	/**
	 * The powered and idle lamps are separate blocks, told apart by the boolean passed to
	 * BlockLamp, with IDs from indices 20 and 21. Both use the same name string and the same
	 * display name.
	 */
	public static aqw blockLampPowered		= new BlockLamp(ConfigurationManager.blockIDs[20], ajz.f, true).c(3.5F).b(2.0F).c("airi:blockLamp").d("airi:blockLamp");
	public static aqw blockLampIdle			= new BlockLamp(ConfigurationManager.blockIDs[21], ajz.f, false).c(3.5F).b(2.0F).c("airi:blockLamp").d("airi:blockLamp");
	
	public static void initialize() {
		register();
	}
	
	/**
	 * The order of these calls sets the order in which blocks reach GameRegistry. Each block's ID
	 * was already fixed from the config when its field was built.
	 */
	public static void register() {
		registerNewBlock(blockWYCCeiling, "Ceiling Panel");
		registerNewBlock(blockWYCCeilingFan, "Ceiling Panel Fan");
		registerNewBlock(blockWYCCeilingGrill, "Ceiling Grill");
		registerNewBlock(blockWYCCeilingVent, "Ceiling Vent");
		registerNewBlock(blockWYCFloorGrill, "Floor Grill");
		registerNewBlock(blockWYCGrillStairs, "Grilled Stairs");
		registerNewBlock(blockWYCWall, "Industrial Wall 1");
		registerNewBlock(blockWYCWallVent, "Industrial Vent");
		registerNewBlock(blockWYCIronBricks, "Industrial Bricks");
		registerNewBlock(blockWYCWallW, "Industrial Wall 2");
		registerNewBlock(blockWYCCeilingGrillSlab, "Ceiling Grill Slab");
		registerNewBlock(blockWYCFloorGrillSlab, "Floor Grill Slab");
		registerNewBlock(blockWYCIndustrialGlass, "Industrial Glass");
		registerNewBlock(blockWYCVerticalMetal, "Vertical Metal");
		registerNewBlock(blockWYCColumnMetal1, "Column Metal 1");
		registerNewBlock(blockWYCColumnMetal2, "Column Metal 2");
		registerNewBlock(blockLampPowered, "Industrial Lamp");
		registerNewBlock(blockLampIdle, "Industrial Lamp");
		// The lamp tile entity is registered under a string key, which must stay unchanged for
		// saved worlds to load existing lamps.
		GameRegistry.registerTileEntity(TileEntityBlockLamp.class, "TileEntityBlockLamp");
	}
	
	/**
	 * Pairs game registration with the display name, so each block gets its readable label at the
	 * same point it is registered.
	 */
	public static void registerNewBlock(aqw par1Block, String name) {
		GameRegistry.registerBlock(par1Block);
		LanguageRegistry.addName(par1Block, name);
	}

}
