package assets.airi.src;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Starts the mods once per test JVM, on the client side, as the game does. */
public final class Mods {
	public static final File CONFIG = new File("target/test-config");

	/** The terrain config already holds Titanium Pins = 16100 before the first start. */
	public static void load() throws Exception {
		if (Loader.side == null) {
			CONFIG.mkdirs();
			new File(CONFIG, "AIRI Industrial Extension.cfg").delete();
			Files.write(new File(CONFIG, "AIRI Terrain Extension.cfg").toPath(), "item {\n    I:\"Titanium Pins\"=16100\n}\n".getBytes(StandardCharsets.UTF_8));
			Loader.load(Side.CLIENT, CONFIG);
		}
	}

	public static String config(String modid) throws Exception {
		return new String(Files.readAllBytes(new File(CONFIG, modid + ".cfg").toPath()), StandardCharsets.UTF_8);
	}
}
