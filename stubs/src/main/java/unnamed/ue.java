// Stand-in for the host (Minecraft 1.6.4, obfuscated names): what a player may do.
package unnamed;

public class ue {
	public boolean d;
}
