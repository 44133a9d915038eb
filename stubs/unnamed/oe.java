// Stand-in for Minecraft 1.6's living entity: health aN, lost to attacks until it dies.
package unnamed;

public class oe extends nm {
	public float aN = 20.0F;

	public oe(abv world) { super(world); }

	public float f() { return P * 0.85F; }

	public boolean K() { return !M; }

	public boolean a(na source, float amount) {
		aN -= amount;
		if (aN <= 0) w();
		return true;
	}
}
