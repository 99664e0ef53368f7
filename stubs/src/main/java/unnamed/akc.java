// Stand-in for the host (Minecraft 1.6.4, obfuscated names): a block material.
package unnamed;

public class akc {
	public static final akc b = new akc(), d = new akc(), e = new akc(), s = new akc();
}
