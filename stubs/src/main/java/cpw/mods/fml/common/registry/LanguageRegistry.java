// Stand-in for the host (Forge/FML 1.6.4): display names and translated strings.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();
	public static final Map<String, String> strings = new LinkedHashMap<String, String>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public static void addName(Object objectToName, String name) {
		// The host stores the name under the object's localization key, while this keys it by the
		// object itself.
		names.put(objectToName, name);
	}

	public void addStringLocalization(String key, String value) {
		strings.put(key, value);
	}
}
