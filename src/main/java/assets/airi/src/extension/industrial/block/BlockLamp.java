package assets.airi.src.extension.industrial.block;

import assets.airi.src.extend.block.AIRiBlockHT;
import assets.airi.src.extension.industrial.AEIndustrial;
import assets.airi.src.extension.industrial.BlockManager;
import assets.airi.src.extension.industrial.block.tile.TileEntityBlockLamp;

import java.util.Random;

import unnamed.abv;
import unnamed.ajz;
import unnamed.asm;

/**
 * The industrial lamp. The idle lamp turns into the powered one while it gets redstone power, and
 * back when the power goes. Neither is opaque; both are drawn by RenderLamp through their tile entity.
 */
public class BlockLamp extends AIRiBlockHT {

	private final boolean powered;

	public BlockLamp(int id, ajz material, boolean powered) {
		super(id, material, powered ? null : AEIndustrial.creativeTab);
		this.powered = powered;
		if (powered) {
			this.a(1.0F);
		}
	}

	@Override
	public asm a(abv world) {
		return new TileEntityBlockLamp();
	}

	@Override
	public void g(abv world, int x, int y, int z) {
		this.update(world, x, y, z);
	}

	@Override
	public void a(abv world, int x, int y, int z, int neighbour) {
		this.update(world, x, y, z);
	}

	private void update(abv world, int x, int y, int z) {
		if (this.powered != world.v(x, y, z)) {
			world.c(x, y, z, (this.powered ? BlockManager.blockLampIdle : BlockManager.blockLampPowered).cF);
		}
	}

	@Override
	public int a(int meta, Random random, int fortune) {
		return BlockManager.blockLampIdle.cF;
	}

	@Override
	public int d() {
		return -1;
	}

}
