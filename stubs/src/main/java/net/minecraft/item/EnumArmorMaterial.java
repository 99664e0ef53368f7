// Stand-in for the host (Minecraft 1.6.4, SRG names): an armor material.
package net.minecraft.item;

public class EnumArmorMaterial {
	public final String name;
	public final int durability, enchantability;
	public final int[] reductionAmounts;

	public EnumArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reductionAmounts = reductionAmounts;
		this.enchantability = enchantability;
	}
}
