// Stand-in for the host (Minecraft 1.6.4, obfuscated names): a block's step sound; no sound is played.
package unnamed;

public class aqw {
	public final String a;

	public aqw(String name) {
		this.a = name;
	}
}
