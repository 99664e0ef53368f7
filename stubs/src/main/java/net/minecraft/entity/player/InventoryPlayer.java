// Stand-in for the host (Minecraft 1.6.4, SRG names): a player's main inventory, held slot and armor.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	public boolean func_70450_e(int id) {
		return slotOf(id) >= 0;
	}

	/** Takes one item of this id; false when there is none. */
	public boolean func_70435_d(int id) {
		int slot = slotOf(id);
		if (slot < 0) {
			return false;
		}
		if (--field_70462_a[slot].field_77994_a <= 0) {
			field_70462_a[slot] = null;
		}
		return true;
	}

	private int slotOf(int id) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].field_77993_c == id) {
				return i;
			}
		}
		return -1;
	}

	/** Each tick: the update of every carried item, and the armor tick of every worn piece. */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null) {
				field_70462_a[i].func_77973_b().func_77663_a(field_70462_a[i], field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
			}
		}
		for (ItemStack armor : field_70460_b) {
			if (armor != null) {
				armor.func_77973_b().onArmorTickUpdate(field_70458_d.field_70170_p, field_70458_d, armor);
			}
		}
	}
}
