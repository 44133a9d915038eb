// Stand-in for FML's client registry: the renderer bound to each tile entity class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.asm;
import unnamed.bjb;

public class ClientRegistry {
	public static final Map<Class<? extends asm>, bjb> renderers = new LinkedHashMap<Class<? extends asm>, bjb>();

	public static void bindTileEntitySpecialRenderer(Class<? extends asm> tile, bjb renderer) { renderers.put(tile, renderer); }
}
