// Stand-in for the host (Minecraft 1.6.4, obfuscated names): an item, kept in the item list by its id (256 + the number given).
package unnamed;

import java.util.List;
import java.util.Random;

public class yc {
	public static final Random f = new Random();
	public static final yc[] g = new yc[32000];
	public static final yc p = new yc(8).b("diamond"), q = new yc(9).b("ingotIron"), r = new yc(10).b("ingotGold"),
			aE = new yc(75).b("redstone"), aM = new yc(83).b("paper"), aY = new yc(95).b("dyePowder");

	public final int cv;
	protected int cw = 64;
	protected ms cz;
	public String name;
	public ww tab;

	public yc(int id) {
		this.cv = 256 + id;
		g[cv] = this;
	}

	public yc a(ww tab) { this.tab = tab; return this; }
	public yc b(String name) { this.name = name; return this; }

	public String a() {
		return "item." + name;
	}

	public void a(mt iconRegister) {
		this.cz = iconRegister.a(name);
	}

	/** Called when the item is used on a block. */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Called when the item is right-clicked in the air. */
	public ye a(ye stack, abw world, uf player) {
		return stack;
	}

	public void a(ye stack, uf player, List tooltip, boolean advanced) {
	}

	public boolean s() {
		return false;
	}
}
