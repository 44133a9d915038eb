// Stand-in for FML's loader (Minecraft and Forge are not to be had here): starts AIRi, AETerrain and AEIndustrial
// the way the game does on the given side, then prints what they registered.
package cpw.mods.fml.common;

import assets.airi.src.AIRi;
import assets.airi.src.extension.industrial.AEIndustrial;
import assets.airi.src.extension.terrain.AETerrain;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqw;
import unnamed.wv;
import unnamed.yb;
import unnamed.yd;

public class Loader {
	private static final Class<?>[] MODS = { AIRi.class, AETerrain.class, AEIndustrial.class };
	/** The side the mods were loaded on; null before. */
	public static Side side;

	/** Usage: Loader client|server configDir */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), new File(args[1]));
		System.out.println("Loaded on " + side + ": " + MODS.length + " mods");
		System.out.println("Blocks:");
		for (aqw block : GameRegistry.blocks) System.out.println("  " + block.cF + " " + name(block));
		System.out.println("Items:");
		for (Object item : LanguageRegistry.names.keySet()) if (item instanceof yb) System.out.println("  " + ((yb) item).cv + " " + name(item));
		System.out.println("Creative tabs:");
		for (wv tab : wv.a) System.out.println("  " + tab.c() + " (icon " + tab.e() + ")");
		System.out.println("Recipes:");
		for (Object[] recipe : GameRegistry.recipes) System.out.println("  " + name(recipe[0]) + " <- " + names((Object[]) recipe[1]));
		for (Object[] recipe : GameRegistry.shapelessRecipes) System.out.println("  " + name(recipe[0]) + " <- shapeless " + names((Object[]) recipe[1]));
		System.out.println("Smelting:");
		for (Map.Entry<Integer, yd> entry : GameRegistry.smelting.entrySet()) System.out.println("  " + entry.getKey() + " " + name(byId(entry.getKey())) + " -> " + name(entry.getValue()));
		System.out.println("World generators:");
		for (IWorldGenerator generator : GameRegistry.worldGenerators) System.out.println("  " + generator.getClass().getName());
		System.out.println("Tile entities:");
		for (Map.Entry<String, ?> tile : GameRegistry.tileEntities.entrySet()) System.out.println("  " + tile.getKey() + " " + tile.getValue());
		System.out.println("Tile entity renderers:");
		for (Map.Entry<?, ?> render : ClientRegistry.renderers.entrySet()) System.out.println("  " + render.getKey() + " -> " + render.getValue().getClass().getName());
	}

	/** The English name of a block, item or stack, else the object itself. */
	private static String name(Object thing) {
		if (thing instanceof yd) return ((yd) thing).a + " " + name(byId(((yd) thing).c));
		return LanguageRegistry.names.containsKey(thing) ? LanguageRegistry.names.get(thing) : String.valueOf(thing);
	}

	private static Object byId(int id) {
		return yb.g[id] != null ? yb.g[id] : aqw.s[id];
	}

	private static List<String> names(Object[] things) {
		List<String> named = new ArrayList<String>();
		for (Object thing : things) named.add(name(thing));
		return named;
	}

	/** Loads the mods once: injects instances and proxies, then sends pre-init (config in configDir/modid.cfg) and init. */
	public static synchronized void load(Side on, File configDir) throws Exception {
		if (side != null) return;
		side = on;
		Map<String, Object> instances = new HashMap<String, Object>();
		for (Class<?> mod : MODS) instances.put(mod.getAnnotation(Mod.class).modid(), mod.newInstance());
		for (Class<?> mod : MODS) {
			String modid = mod.getAnnotation(Mod.class).modid();
			for (Field field : mod.getFields()) {
				Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (instance != null) field.set(null, instances.get(instance.value().isEmpty() ? modid : instance.value()));
				if (proxy != null) field.set(null, Class.forName(on == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Class<?> mod : MODS) {
			send(mod, instances, new FMLPreInitializationEvent(new File(configDir, mod.getAnnotation(Mod.class).modid() + ".cfg")));
		}
		for (Class<?> mod : MODS) send(mod, instances, new FMLInitializationEvent());
	}

	private static void send(Class<?> mod, Map<String, Object> instances, Object event) throws Exception {
		for (Method method : mod.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(instances.get(mod.getAnnotation(Mod.class).modid()), event);
			}
		}
	}
}
