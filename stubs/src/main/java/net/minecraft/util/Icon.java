// Stand-in for the host (Minecraft 1.6.4, SRG names): an icon; nothing is rendered.
package net.minecraft.util;

public interface Icon {
}
