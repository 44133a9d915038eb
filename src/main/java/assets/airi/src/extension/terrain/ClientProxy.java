package assets.airi.src.extension.terrain;

/**
 * Client-side proxy. Terrain has no renderer to bind, so it keeps the common behaviour.
 */
public class ClientProxy extends CommonProxy
{
	
}
