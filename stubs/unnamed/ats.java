// Stand-in for Minecraft 1.6's client: only its texture manager N, which binds a texture found on the classpath.
package unnamed;

public class ats {
	private static final ats a = new ats();
	public final bim N = new bim();

	public static ats w() { return a; }

	public static class bim {
		/** The texture bound last. */
		public bjl a;

		public void a(bjl texture) {
			if (bim.class.getResource("/assets/" + texture.a + "/" + texture.b) == null) throw new IllegalStateException("no texture " + texture);
			a = texture;
		}
	}
}
