// Stand-in for the host (Minecraft 1.6.4, SRG names): a player with a name, inventory, capabilities and the chat it was sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final String field_71092_bJ;
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World world, String name) {
		super(world);
		this.field_71092_bJ = name;
	}

	/** Slot 0 is the held item, 1 to 4 the armor. */
	public ItemStack func_71124_b(int slot) {
		return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1];
	}

	public void func_71035_c(String message) {
		chat.add(message);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}
}
