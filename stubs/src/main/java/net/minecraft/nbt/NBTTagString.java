// Stand-in for the host (Minecraft 1.6.4, SRG names): a string tag.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
	public final String field_74751_a;

	public NBTTagString(String name, String data) {
		super(name);
		this.field_74751_a = data;
	}

	public NBTBase func_74737_b() {
		return new NBTTagString(name, field_74751_a);
	}

	@Override
	public String toString() {
		return field_74751_a;
	}
}
