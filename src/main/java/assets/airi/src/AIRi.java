package assets.airi.src;

import cpw.mods.fml.common.Mod;

import java.util.logging.Logger;

/**
 * The core mod that the terrain and industrial extensions build on; they log through its logger.
 */
@Mod(modid = "AIRI", name = "AIRI", version = "1.0.0")
public class AIRi {

	@Mod.Instance("AIRI")
	public static AIRi instance;
	public static Logger logger = Logger.getLogger("AIRI");

}
