// Stand-in for Minecraft 1.6's tile entity.
package unnamed;

public class asm {
	public void h() {}
}
