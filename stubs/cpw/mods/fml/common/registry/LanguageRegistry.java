// Stand-in for FML's language registry: the English name of each block and item.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry {
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public static void addName(Object blockOrItem, String name) { names.put(blockOrItem, name); }
}
