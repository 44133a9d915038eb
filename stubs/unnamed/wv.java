// Stand-in for Minecraft 1.6's creative tab: every tab made is kept in a.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class wv {
	public static final List<wv> a = new ArrayList<wv>();
	private final String b;

	public wv(String label) {
		b = label;
		a.add(this);
	}

	public abstract int e();

	public String c() { return b; }
}
