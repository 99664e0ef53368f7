// Stand-in for the host (Forge/FML 1.6.4): a player as the network sees it.
package cpw.mods.fml.common.network;

public interface Player {
}
