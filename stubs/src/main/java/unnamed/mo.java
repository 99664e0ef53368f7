// Stand-in for the host (Minecraft 1.6.4, obfuscated names): an inventory, such as the crafting grid.
package unnamed;

public interface mo {
}
