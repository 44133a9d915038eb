// Stand-in for Minecraft 1.6's Block (the game is not to be had here): keeps each block's settings and does its plain default part.
package unnamed;

import java.util.Random;

public class aqw {
	public static final aqw[] s = new aqw[4096];
	public static final aqw y = new aqw(1, ajz.e).c("stone");
	public static final aqw bv = new aqw(20, ajz.e).c("glass");
	public static final aqw aF = new aqw(79, ajz.e).c("tile.79");
	public static final aqw bg = new aqw(87, ajz.e).c("tile.87");
	public static final aqw bF = new aqw(121, ajz.e).c("tile.121");
	/** The redstone block: a block beside it gets redstone power. */
	public static final aqw cn = new aqw(152, ajz.f).c("blockRedstone");
	public static final String j = "step.stone";

	public final int cF;
	public final ajz cU;
	public float cG, cH;
	public String cI, cJ, cO;
	public int cK, cL;
	public wv cN;
	public boolean cP;
	public float[] cQ = { 0, 0, 0, 1, 1, 1 };

	public aqw(int id, ajz material) {
		cF = id;
		cU = material;
		s[id] = this;
	}

	public aqw c(float hardness) { cG = hardness; return this; }
	public aqw b(float resistance) { cH = resistance; return this; }
	public aqw a(float light) { cK = (int) (15 * light); return this; }
	public aqw c(String name) { cI = name; return this; }
	public aqw d(String texture) { cJ = texture; return this; }
	public aqw k(int opacity) { cL = opacity; return this; }
	public aqw a(String sound) { cO = sound; return this; }
	public aqw a(wv tab) { cN = tab; return this; }
	public aqw b(boolean ticks) { cP = ticks; return this; }

	public void a(float x0, float y0, float z0, float x1, float y1, float z1) {
		cQ = new float[] { x0, y0, z0, x1, y1, z1 };
	}

	/** The tile entity a newly set block of this kind gets; none by default. */
	public asm a(abv world) { return null; }

	/** Called when the world sets this block. */
	public void g(abv world, int x, int y, int z) {}

	public boolean c(abv world, int x, int y, int z) { return world.a(x, y, z) == 0; }

	public void a(abv world, int x, int y, int z, int neighbour) {}

	public void a(abv world, int x, int y, int z, Random random) {}

	public void c(abv world, int x, int y, int z, int meta, int fortune) {
		world.d.add(new yd(a(meta, world.s, fortune), 1));
	}

	public boolean f(abv world, int x, int y, int z) { return true; }

	public asu b(abv world, int x, int y, int z) {
		return new asu(x + cQ[0], y + cQ[1], z + cQ[2], x + cQ[3], y + cQ[4], z + cQ[5]);
	}

	public void a(ace world, int x, int y, int z) {}

	public boolean c() { return true; }

	public boolean b() { return true; }

	public int d() { return 0; }

	public int a(int meta, Random random, int fortune) { return cF; }

	public String toString() { return cI; }
}
