// Stand-in for Minecraft 1.6's math helper.
package unnamed;

public class lr {
	public static float a(float f) { return (float) Math.sin(f); }

	public static float b(float f) { return (float) Math.cos(f); }

	public static float a(double d) { return (float) Math.sqrt(d); }
}
