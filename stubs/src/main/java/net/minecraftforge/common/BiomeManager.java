// Stand-in for the host (Forge 1.6.4): the biomes villages may spawn in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final List<BiomeGenBase> villageBiomes = new ArrayList<BiomeGenBase>();

	public static void addVillageBiome(BiomeGenBase biome, boolean canSpawn) {
		if (canSpawn && !villageBiomes.contains(biome)) {
			villageBiomes.add(biome);
		}
	}
}
