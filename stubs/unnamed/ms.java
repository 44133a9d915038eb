// Stand-in for Minecraft 1.6's icon register: keeps the names asked for; the name is the icon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ms {
	public final List<String> a = new ArrayList<String>();

	public String a(String name) {
		a.add(name);
		return name;
	}
}
