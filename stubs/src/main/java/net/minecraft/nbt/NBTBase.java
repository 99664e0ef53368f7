// Stand-in for the host (Minecraft 1.6.4, SRG names): a named NBT tag.
package net.minecraft.nbt;

public abstract class NBTBase {
	public final String name;

	protected NBTBase(String name) {
		this.name = name;
	}

	public abstract NBTBase func_74737_b();
}
