// Stand-in for the host (Minecraft 1.6.4, obfuscated names): a custom payload packet on a channel.
package unnamed;

public class ea {
	public final String a;
	public final int b;
	public final byte[] c;

	public ea(String channel, byte[] data) {
		this.a = channel;
		this.b = data.length;
		this.c = data;
	}
}
