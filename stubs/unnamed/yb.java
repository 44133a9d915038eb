// Stand-in for Minecraft 1.6's Item: items by id in g; cv id, cw stack size, cx tab, cy name, cA texture, cz icon.
package unnamed;

public class yb {
	public static final yb[] g = new yb[32000];
	public static final yb p = new yb(264).b("diamond");

	public final int cv;
	public int cw = 64;
	public wv cx;
	public String cy, cz, cA;

	public yb(int id) {
		cv = id;
		g[id] = this;
	}

	public yb a(wv tab) { cx = tab; return this; }

	public yb b(String name) { cy = name; return this; }

	public yb d(String texture) { cA = texture; return this; }

	public void a(ms icons) { cz = icons.a(cA); }

	public String toString() { return cy; }
}
