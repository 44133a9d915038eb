// Stand-in for Forge's Configuration: integer keys by category in a real file; a value already in it wins over the default.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	public static final String CATEGORY_ITEM = "item";
	public static final String CATEGORY_BLOCK = "block";

	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();

	public Configuration(File file) { this.file = file; }

	private Map<String, String> category(String name) {
		if (!categories.containsKey(name)) categories.put(name, new LinkedHashMap<String, String>());
		return categories.get(name);
	}

	/** Reads lines of the form: category {, I:"key"=value, }. */
	public void load() {
		try {
			String current = null;
			// Only I: integer lines are read, and other typed Forge entries such as B: or S: are
			// skipped.
			if (file.exists()) for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.endsWith("{")) current = line.substring(0, line.length() - 1).trim();
				else if (line.startsWith("I:")) category(current).put(line.substring(2, line.lastIndexOf('=')).replace("\"", ""), line.substring(line.lastIndexOf('=') + 1).trim());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, int defaultValue) {
		Map<String, String> values = category(category);
		if (!values.containsKey(key)) values.put(key, String.valueOf(defaultValue));
		return new Property(values.get(key));
	}

	public void save() {
		StringBuilder out = new StringBuilder();
		for (Map.Entry<String, Map<String, String>> c : categories.entrySet()) {
			out.append(c.getKey()).append(" {\n");
			for (Map.Entry<String, String> v : c.getValue().entrySet()) out.append("    I:\"").append(v.getKey()).append("\"=").append(v.getValue()).append('\n');
			out.append("}\n\n");
		}
		try {
			if (file.getParentFile() != null) file.getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static class Property {
		private final String value;

		Property(String value) { this.value = value; }

		/**
		 * A value that is not an integer throws NumberFormatException here, whereas Forge's getInt
		 * returns -1.
		 */
		public int getInt() { return Integer.parseInt(value); }
	}
}
