// Stand-in for the host (Minecraft 1.6.4, SRG names): a list tag.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	public NBTTagList(String name) {
		super(name);
	}

	public void func_74742_a(NBTBase tag) { tags.add(tag); }
	public int func_74745_c() { return tags.size(); }
	public NBTBase func_74743_b(int index) { return tags.get(index); }

	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList(name);
		for (NBTBase tag : tags) {
			copy.func_74742_a(tag.func_74737_b());
		}
		return copy;
	}

	@Override
	public String toString() {
		// The host prints the entry count and tag type instead of the entries.
		return tags.toString();
	}
}
