// Stand-in for Minecraft 1.6's ray hit: the block (b, c, d) or entity (g) hit, and the hit point f.
package unnamed;

public class asx {
	public int b, c, d;
	public asz f;
	public nm g;

	public asx(asz hit) { f = hit; }

	public asx(nm entity) {
		g = entity;
		f = asz.a(entity.u, entity.v, entity.w);
	}
}
