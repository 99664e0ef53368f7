// Stand-in for the host (Minecraft 1.6.4, SRG names): a compound tag, kept as a map.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

	public NBTTagCompound() {
		super("");
	}

	/**
	 * The host also renames the tag to its key, while here it keeps its own name.
	 */
	public void func_74782_a(String key, NBTBase tag) { tags.put(key, tag); }
	public NBTBase func_74781_a(String key) { return tags.get(key); }

	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> entry : tags.entrySet()) {
			copy.tags.put(entry.getKey(), entry.getValue().func_74737_b());
		}
		return copy;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
