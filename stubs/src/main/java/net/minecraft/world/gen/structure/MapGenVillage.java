// Stand-in for the host (Minecraft 1.6.4, SRG names): the village generator and its spacing; no village is built.
package net.minecraft.world.gen.structure;

import net.minecraft.world.gen.MapGenBase;

public class MapGenVillage extends MapGenBase {
	/** Chunks between villages. */
	private int field_82665_g = 32;
}
