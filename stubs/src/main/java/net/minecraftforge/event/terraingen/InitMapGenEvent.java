// Stand-in for the host (Forge 1.6.4): lets a mod replace a structure generator.
package net.minecraftforge.event.terraingen;

import net.minecraft.world.gen.MapGenBase;
import net.minecraftforge.event.Event;

public class InitMapGenEvent extends Event {
	public enum EventType { CAVE, MINESHAFT, NETHER_BRIDGE, NETHER_CAVE, RAVINE, SCATTERED_FEATURE, STRONGHOLD, VILLAGE, CUSTOM }

	public final EventType type;
	public final MapGenBase originalGen;
	public MapGenBase newGen;

	public InitMapGenEvent(EventType type, MapGenBase original) {
		this.type = type;
		this.originalGen = original;
		this.newGen = original;
	}
}
