// Stand-in for Minecraft 1.6's World: keeps blocks, metadata, tile entities, entities and dropped items in memory.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abv implements ace {
	private static final int[][] N = { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
	private final Map<String, int[]> b = new HashMap<String, int[]>();
	private final Map<String, asm> t = new HashMap<String, asm>();
	public final List<nm> e = new ArrayList<nm>();
	/** Items dropped by blocks. */
	public final List<yd> d = new ArrayList<yd>();
	public final Random s = new Random();

	private static String k(int x, int y, int z) { return x + "," + y + "," + z; }

	public int a(int x, int y, int z) {
		int[] v = b.get(k(x, y, z));
		return v == null ? 0 : v[0];
	}

	public int h(int x, int y, int z) {
		int[] v = b.get(k(x, y, z));
		return v == null ? 0 : v[1];
	}

	public asm r(int x, int y, int z) { return t.get(k(x, y, z)); }

	/** Sets a block (its tile entity too), tells it it was added, then tells its six neighbours. */
	public boolean c(int x, int y, int z, int id) {
		String key = k(x, y, z);
		t.remove(key);
		if (id == 0) {
			b.remove(key);
		} else {
			b.put(key, new int[] { id, 0 });
			asm tile = aqw.s[id].a(this);
			if (tile != null) t.put(key, tile);
			aqw.s[id].g(this, x, y, z);
		}
		for (int[] o : N) {
			aqw n = aqw.s[a(x + o[0], y + o[1], z + o[2])];
			if (n != null) n.a(this, x + o[0], y + o[1], z + o[2], id);
		}
		return true;
	}

	public boolean i(int x, int y, int z) { return c(x, y, z, 0); }

	/** Sees the sky when no block stands above it in its column. */
	public boolean l(int x, int y, int z) {
		for (int h = y + 1; h < 256; h++) if (a(x, h, z) != 0) return false;
		return true;
	}

	public int m(int x, int y, int z) {
		aqw here = aqw.s[a(x, y, z)];
		return l(x, y, z) ? 15 : here == null ? 0 : here.cK;
	}

	/** Redstone power: a neighbour is the redstone block. */
	public boolean v(int x, int y, int z) {
		for (int[] o : N) if (a(x + o[0], y + o[1], z + o[2]) == aqw.cn.cF) return true;
		return false;
	}

	/** Sound and particles: the stand-in has no speaker or screen for them. */
	public void a(double x, double y, double z, String sound, float volume, float pitch) {}

	public void a(String particle, double x, double y, double z, double dx, double dy, double dz) {}

	/** The nearest block along p-q whose collision box the segment enters, with the hit point. */
	public asx a(asz p, asz q, boolean liquids, boolean ignoreNoBox) {
		asx best = null;
		for (int x = (int) Math.floor(Math.min(p.c, q.c)); x <= Math.floor(Math.max(p.c, q.c)); x++)
			for (int y = (int) Math.floor(Math.min(p.d, q.d)); y <= Math.floor(Math.max(p.d, q.d)); y++)
				for (int z = (int) Math.floor(Math.min(p.e, q.e)); z <= Math.floor(Math.max(p.e, q.e)); z++) {
					aqw block = aqw.s[a(x, y, z)];
					asu box = block == null ? null : block.b(this, x, y, z);
					asx hit = box == null ? null : box.a(p, q);
					if (hit != null && (best == null || p.d(hit.f) < p.d(best.f))) {
						hit.b = x;
						hit.c = y;
						hit.d = z;
						best = hit;
					}
				}
		return best;
	}

	public boolean d(nm entity) { return e.add(entity); }

	public List<nm> b(nm except, asu box) {
		List<nm> found = new ArrayList<nm>();
		for (nm entity : e) if (entity != except && entity.E.b(box)) found.add(entity);
		return found;
	}
}
