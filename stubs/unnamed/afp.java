// Stand-in for Minecraft 1.6's ore vein generator: a random walk of up to count ore blocks round the point, replacing stone only.
package unnamed;

import java.util.Random;

public class afp {
	private final int a, b;

	public afp(int blockId, int count) {
		a = blockId;
		b = count;
	}

	public boolean a(abv world, Random random, int x, int y, int z) {
		for (int i = 0; i < b; i++) {
			if (world.a(x, y, z) == aqw.y.cF) world.c(x, y, z, a);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
