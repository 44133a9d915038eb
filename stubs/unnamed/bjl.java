// Stand-in for Minecraft 1.6's resource location "domain:path".
package unnamed;

public class bjl {
	public final String a, b;

	public bjl(String location) {
		int i = location.indexOf(':');
		a = location.substring(0, i);
		b = location.substring(i + 1);
	}

	public String toString() { return a + ":" + b; }
}
