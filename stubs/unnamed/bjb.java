// Stand-in for Minecraft 1.6's tile entity renderer.
package unnamed;

public abstract class bjb {
	public abstract void a(asm tile, double x, double y, double z, float partialTicks);
}
