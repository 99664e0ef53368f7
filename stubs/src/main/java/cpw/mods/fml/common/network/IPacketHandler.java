// Stand-in for the host (Forge/FML 1.6.4): the handler of a mod's packet channels.
package cpw.mods.fml.common.network;

import unnamed.cm;
import unnamed.ea;

public interface IPacketHandler {
	void onPacketData(cm manager, ea packet, Player player);
}
