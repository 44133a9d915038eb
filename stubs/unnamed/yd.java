// Stand-in for Minecraft 1.6's ItemStack: a of the item or block with id c.
package unnamed;

public class yd {
	public final int a, c;

	public yd(int id, int count) {
		c = id;
		a = count;
	}

	public yd(yb item) { this(item.cv, 1); }

	public yd(yb item, int count) { this(item.cv, count); }

	public yd(aqw block, int count) { this(block.cF, count); }
}
