// Stand-in for Minecraft 1.6's NBT compound: named shorts, bytes and booleans.
package unnamed;

import java.util.HashMap;

public class bx extends HashMap<String, Object> {
	public void a(String key, short value) { put(key, value); }

	public void a(String key, byte value) { put(key, value); }

	public void a(String key, boolean value) { put(key, value); }

	public short d(String key) { return (Short) get(key); }

	public byte c(String key) { return (Byte) get(key); }

	public boolean n(String key) { return (Boolean) get(key); }
}
