// Stand-in for Minecraft 1.6's vector.
package unnamed;

public class asz {
	public final double c, d, e;

	private asz(double x, double y, double z) { c = x; d = y; e = z; }

	public static asz a(double x, double y, double z) { return new asz(x, y, z); }

	public double d(asz o) { return Math.sqrt((o.c - c) * (o.c - c) + (o.d - d) * (o.d - d) + (o.e - e) * (o.e - e)); }
}
