// Stand-in for the host (Forge 1.6.4): adds values to the game's enums.
package net.minecraftforge.common;

import net.minecraft.item.EnumArmorMaterial;

public class EnumHelper {
	public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new EnumArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
