// Stand-in for Minecraft 1.6's player: counts what it picked up in bp.
package unnamed;

public class ue extends oe {
	public int bp;

	public ue(abv world) { super(world); }

	public void a(nm entity, int count) { bp += count; }
}
