// Stand-in for Minecraft 1.6's damage source: the projectile i and the entity j that fired it.
package unnamed;

public class na {
	public final nm i, j;

	private na(nm projectile, nm shooter) {
		i = projectile;
		j = shooter;
	}

	public static na a(ug arrow, nm shooter) { return new na(arrow, shooter); }
}
