// Stand-in for the host (Forge/FML 1.6.4): the packet handler of each channel, as the Loader registered it.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {
	public static final Map<String, IPacketHandler> handlers = new HashMap<String, IPacketHandler>();
}
