// Stand-in for the host (Minecraft 1.6.4, SRG names): an item, kept in the item list by its id (256 + the number given).
package net.minecraft.item;

import java.util.Random;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class Item {
	protected static Random field_77697_d = new Random();
	public static final Item[] field_77698_e = new Item[32000];
	public static final Item field_77705_m = new Item(7), field_77702_n = new Item(8), field_77703_o = new Item(9),
			field_77717_p = new Item(10), field_77669_D = new Item(24), field_77683_K = new Item(31),
			field_77804_ap = new Item(62), field_77767_aC = new Item(75), field_77760_aL = new Item(84),
			field_77751_aT = new Item(92), field_77756_aW = new Item(95), field_77730_bn = new Item(112),
			field_77732_bp = new Item(114), field_77733_bq = new Item(115), field_77725_bx = new Item(122),
			field_77748_bA = new Item(125), field_77821_bF = new Item(130), field_77823_bG = new Item(131),
			field_77817_bH = new Item(132), field_82792_bS = new Item(143), field_94583_ca = new Item(150);

	public final int field_77779_bT;
	protected int field_77777_bU = 64;
	protected Icon field_77791_bV;
	public String name;
	public CreativeTabs tab;

	public Item(int id) {
		this.field_77779_bT = 256 + id;
		field_77698_e[field_77779_bT] = this;
	}

	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public void func_94581_a(IconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a(name);
	}

	/** Called when the item is right-clicked in the air. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Called each tick while the item is in a player's main inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
	}

	/** Called each tick while the item is worn in an armor slot. */
	public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack stack) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer) {
		return null;
	}
}
