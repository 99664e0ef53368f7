// Stand-in for the host (Minecraft 1.6.4, SRG names): an item worn in one of the four armor slots.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	public final EnumArmorMaterial material;

	public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id);
		this.material = material;
		this.field_77881_a = armorType;
		this.field_77777_bU = 1;
	}
}
