// Stand-in for the host (Minecraft 1.6.4, SRG names): the biomes, each with its id.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0, "Ocean"), field_76770_e = new BiomeGenBase(3, "Extreme Hills"),
			field_76767_f = new BiomeGenBase(4, "Forest"), field_76768_g = new BiomeGenBase(5, "Taiga"),
			field_76780_h = new BiomeGenBase(6, "Swampland"), field_76776_l = new BiomeGenBase(10, "FrozenOcean"),
			field_76774_n = new BiomeGenBase(12, "Ice Plains"), field_76775_o = new BiomeGenBase(13, "Ice Mountains"),
			field_76789_p = new BiomeGenBase(14, "MushroomIsland"), field_76788_q = new BiomeGenBase(15, "MushroomIslandShore"),
			field_76785_t = new BiomeGenBase(18, "ForestHills"), field_76784_u = new BiomeGenBase(19, "TaigaHills"),
			field_76782_w = new BiomeGenBase(21, "Jungle"), field_76792_x = new BiomeGenBase(22, "JungleHills");

	public final int field_76756_M;
	public final String field_76791_y;

	/**
	 * The host's constructor takes only the id and puts the biome in its biome array, while this
	 * one keeps no list.
	 */
	public BiomeGenBase(int id, String name) {
		this.field_76756_M = id;
		this.field_76791_y = name;
	}
}
