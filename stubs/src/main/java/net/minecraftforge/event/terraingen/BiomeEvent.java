// Stand-in for the host (Forge 1.6.4): asks the biome which block, and which metadata, a village uses.
package net.minecraftforge.event.terraingen;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.event.Event;

public class BiomeEvent extends Event {
	public final BiomeGenBase biome;

	public BiomeEvent(BiomeGenBase biome) {
		this.biome = biome;
	}

	public static class GetVillageBlockID extends BiomeEvent {
		public final int original;
		public int replacement;

		public GetVillageBlockID(BiomeGenBase biome, int original) {
			super(biome);
			this.original = original;
		}
	}

	public static class GetVillageBlockMeta extends BiomeEvent {
		public final int original;
		public int replacement;

		public GetVillageBlockMeta(BiomeGenBase biome, int original) {
			super(biome);
			this.original = original;
		}
	}
}
