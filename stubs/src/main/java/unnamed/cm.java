// Stand-in for the host (Minecraft 1.6.4, obfuscated names): a network connection; none is opened.
package unnamed;

public interface cm {
}
