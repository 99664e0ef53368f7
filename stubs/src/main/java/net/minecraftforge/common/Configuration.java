// Stand-in for the host (Forge 1.6.4): a config file that is really read and written, in Forge's layout.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.endsWith("{")) {
					category = unquote(line.substring(0, line.length() - 1).trim());
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0) {
					int eq = line.indexOf('=');
					String key = unquote(line.substring(2, eq));
					category(category).put(key, new Property(line.charAt(0), line.substring(eq + 1)));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void save() {
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			lines.add("");
			lines.add(quote(category.getKey()) + " {");
			for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
				lines.add("    " + entry.getValue().type + ":" + quote(entry.getKey()) + "=" + entry.getValue().value);
			}
			lines.add("}");
		}
		try {
			if (file.getParentFile() != null) {
				file.getParentFile().mkdirs();
			}
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		changed = false;
	}

	public boolean hasChanged() {
		return changed;
	}

	public Property getBlock(String key, int defaultId) {
		return getBlock("block", key, defaultId);
	}

	/**
	 * Unlike Forge, which looks for a free block id when the default one is already taken, this
	 * returns the stored or default id unchanged, so two blocks can end up with the same id.
	 */
	public Property getBlock(String category, String key, int defaultId) {
		return get(category, key, defaultId);
	}

	public Property getItem(String key, int defaultId) {
		return getItem("item", key, defaultId);
	}

	public Property getItem(String category, String key, int defaultId) {
		return get(category, key, defaultId);
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, 'I', String.valueOf(defaultValue));
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, 'B', String.valueOf(defaultValue));
	}

	public Property get(String category, String key, double defaultValue) {
		return get(category, key, 'D', String.valueOf(defaultValue));
	}

	private Property get(String category, String key, char type, String defaultValue) {
		Map<String, Property> properties = category(category);
		if (!properties.containsKey(key)) {
			properties.put(key, new Property(type, defaultValue));
			changed = true;
		}
		return properties.get(key);
	}

	private Map<String, Property> category(String name) {
		if (!categories.containsKey(name)) {
			categories.put(name, new TreeMap<String, Property>());
		}
		return categories.get(name);
	}

	private static String quote(String name) {
		return name.matches("[A-Za-z0-9_.-]+") ? name : "\"" + name + "\"";
	}

	private static String unquote(String name) {
		return name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
	}
}
