// Stand-in for Minecraft 1.6's block Material: only the materials the mods name.
package unnamed;

public class ajz {
	public static final ajz c = new ajz(), e = new ajz(), f = new ajz(), k = new ajz(), n = new ajz(), p = new ajz();
}
