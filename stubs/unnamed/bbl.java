// Stand-in for Minecraft 1.6's model base: texture size t by u.
package unnamed;

public class bbl {
	public int t = 64, u = 32;

	public void a(nm entity, float f1, float f2, float f3, float f4, float f5, float scale) {}

	public void a(float f1, float f2, float f3, float f4, float f5, float f6, nm entity) {}
}
