// Stand-in for the host (Minecraft 1.6.4, SRG names): a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public int field_77994_a;
	public int field_77993_c;
	int field_77991_e;
	public NBTTagCompound field_77990_d;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int damage) { this(block.field_71990_ca, size, damage); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }
	public ItemStack(Item item, int size, int damage) { this(item.field_77779_bT, size, damage); }

	public ItemStack(int id, int size, int damage) {
		this.field_77993_c = id;
		this.field_77994_a = size;
		// A negative damage is kept as given, unlike the host, which sets it to 0.
		this.field_77991_e = damage;
	}

	public Item func_77973_b() { return Item.field_77698_e[field_77993_c]; }
	public int func_77960_j() { return field_77991_e; }

	public void func_77983_a(String key, NBTBase tag) {
		if (field_77990_d == null) {
			field_77990_d = new NBTTagCompound();
		}
		field_77990_d.func_74782_a(key, tag);
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_77993_c, field_77994_a, field_77991_e);
		copy.field_77990_d = field_77990_d == null ? null : (NBTTagCompound) field_77990_d.func_74737_b();
		return copy;
	}

	@Override
	public String toString() {
		// The host prints the item's name instead of its id and leaves out the tag.
		return field_77994_a + "x" + field_77993_c + "@" + field_77991_e + (field_77990_d == null ? "" : field_77990_d.toString());
	}
}
