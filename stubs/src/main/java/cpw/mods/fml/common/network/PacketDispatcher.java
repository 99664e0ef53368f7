// Stand-in for the host (Forge/FML 1.6.4): packets sent to the server wait here until the network hands them over.
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.List;

import unnamed.ea;

public class PacketDispatcher {
	public static final List<ea> toServer = new ArrayList<ea>();

	public static void sendPacketToServer(ea packet) {
		toServer.add(packet);
	}
}
