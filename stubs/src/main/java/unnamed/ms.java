// Stand-in for the host (Minecraft 1.6.4, obfuscated names): an icon; nothing is rendered.
package unnamed;

public interface ms {
}
