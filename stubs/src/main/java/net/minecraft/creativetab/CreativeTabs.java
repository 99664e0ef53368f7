// Stand-in for the host (Minecraft 1.6.4, SRG names): a creative tab.
package net.minecraft.creativetab;

public class CreativeTabs {
	private static int nextID = 12;
	public final int index;
	public final String label;

	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
	}

	public static int getNextID() {
		return nextID++;
	}

	/** The item id shown as the tab's icon. */
	public int func_78012_e() {
		return 1;
	}

	public String func_78024_c() {
		return "itemGroup." + label;
	}
}
