// Stand-in for the host (Forge 1.6.4): stacks registered under ore names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

	/**
	 * Unlike Forge, registering here posts no ore event.
	 */
	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		if (!ores.containsKey(name)) {
			ores.put(name, new ArrayList<ItemStack>());
		}
		return ores.get(name);
	}
}
