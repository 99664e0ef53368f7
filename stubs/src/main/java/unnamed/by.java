// Stand-in for the host (Minecraft 1.6.4, obfuscated names): an NBT compound, kept as a map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps tags as raw Java values in an insertion-ordered map, where the host compound wraps each in
 * a typed tag.
 */
public class by {
	public final Map<String, Object> tags = new LinkedHashMap<String, Object>();

	public void a(String key, int value) { tags.put(key, value); }
	public void a(String key, double value) { tags.put(key, value); }
	public void a(String key, String value) { tags.put(key, value); }
	public void a(String key, by value) { tags.put(key, value); }
	public boolean b(String key) { return tags.containsKey(key); }
	public int e(String key) { return tags.containsKey(key) ? (Integer) tags.get(key) : 0; }
	public double h(String key) { return tags.containsKey(key) ? (Double) tags.get(key) : 0; }
	public String i(String key) { return tags.containsKey(key) ? (String) tags.get(key) : ""; }
	public by l(String key) { return tags.containsKey(key) ? (by) tags.get(key) : new by(); }

	/** A deep copy. */
	public by b() {
		by copy = new by();
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			Object value = entry.getValue();
			copy.tags.put(entry.getKey(), value instanceof by ? ((by) value).b() : value);
		}
		return copy;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
