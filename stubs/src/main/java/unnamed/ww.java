// Stand-in for the host (Minecraft 1.6.4, obfuscated names): a creative tab.
package unnamed;

public class ww {
	private static int nextID = 12;
	public static final ww f = new ww(5, "misc");
	public final int index;
	public final String label;

	public ww(int index, String label) {
		this.index = index;
		this.label = label;
	}

	public static int getNextID() {
		return nextID++;
	}

	/** The item id shown as the tab's icon. */
	public int e() {
		return 1;
	}

	public String c() {
		return "itemGroup." + label;
	}
}
