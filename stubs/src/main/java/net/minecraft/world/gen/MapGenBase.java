// Stand-in for the host (Minecraft 1.6.4, SRG names): a map generator; world generation is not rebuilt.
package net.minecraft.world.gen;

public class MapGenBase {
}
