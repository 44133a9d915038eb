// Stand-in for Minecraft 1.6's axis-aligned box: a, b, c the low corner, d, e, f the high one.
package unnamed;

public class asu {
	public final double a, b, c, d, e, f;

	public asu(double x0, double y0, double z0, double x1, double y1, double z1) {
		a = x0; b = y0; c = z0; d = x1; e = y1; f = z1;
	}

	public boolean a(asz v) { return v.c > a && v.c < d && v.d > b && v.d < e && v.e > c && v.e < f; }

	public boolean b(asu o) { return o.d > a && o.a < d && o.e > b && o.b < e && o.f > c && o.c < f; }

	/** Grown toward the given offset. */
	public asu a(double x, double y, double z) {
		return new asu(a + Math.min(x, 0), b + Math.min(y, 0), c + Math.min(z, 0), d + Math.max(x, 0), e + Math.max(y, 0), f + Math.max(z, 0));
	}

	/** Grown all round. */
	public asu b(double x, double y, double z) { return new asu(a - x, b - y, c - z, d + x, e + y, f + z); }

	/** Where the segment p-q first meets the box, or null. */
	public asx a(asz p, asz q) {
		double[] lo = { a, b, c }, hi = { d, e, f }, from = { p.c, p.d, p.e }, step = { q.c - p.c, q.d - p.d, q.e - p.e };
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (from[i] < lo[i] || from[i] > hi[i]) return null;
				continue;
			}
			double u = (lo[i] - from[i]) / step[i], v = (hi[i] - from[i]) / step[i];
			t0 = Math.max(t0, Math.min(u, v));
			t1 = Math.min(t1, Math.max(u, v));
		}
		return t0 > t1 ? null : new asx(asz.a(from[0] + step[0] * t0, from[1] + step[1] * t0, from[2] + step[2] * t0));
	}
}
