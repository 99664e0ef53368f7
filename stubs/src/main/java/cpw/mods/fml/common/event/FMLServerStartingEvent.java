// Stand-in for the host (Forge/FML 1.6.4): only what the mods call, written from their callers.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
