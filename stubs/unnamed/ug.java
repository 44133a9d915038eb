// Stand-in for Minecraft 1.6's arrow entity.
package unnamed;

public class ug extends nm {
	public ug(abv world) { super(world); }
}
