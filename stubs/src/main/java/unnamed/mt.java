// Stand-in for the host (Minecraft 1.6.4, obfuscated names): the icon register of the renderer, which is not rebuilt.
package unnamed;

public interface mt {
	ms a(String name);
}
