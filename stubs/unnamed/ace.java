// Stand-in for Minecraft 1.6's block access: what a block may read of the world round it.
package unnamed;

public interface ace {
	int a(int x, int y, int z);

	int h(int x, int y, int z);
}
