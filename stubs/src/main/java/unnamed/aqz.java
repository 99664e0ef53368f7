// Stand-in for the host (Minecraft 1.6.4, obfuscated names): a block, kept in the block list by its id.
package unnamed;

import java.util.Random;

public class aqz {
	public static final aqz[] s = new aqz[4096];
	public static final aqw l = new aqw("gravel"), m = new aqw("grass");
	public static final aqz y = new aqz(1, akc.e).c("stone"), R = new aqz(20, akc.e).c("glass"),
			ae = new aqz(33, akc.e).c("pistonBase"), aW = new aqz(77, akc.e).c("button"),
			az = new aqz(54, akc.d).c("chest"), bb = new aqz(82, akc.e).c("clay"),
			bv = new aqz(102, akc.e).c("thinGlass"), bQ = new aqz(123, akc.e).c("redstoneLight"),
			cC = new aqz(171, akc.b).c("woolCarpet");

	public final int cF;
	protected ms cW;
	public String name;
	public ww tab;
	public aqw sound;

	public aqz(int id, akc material) {
		this.cF = id;
		s[id] = this;
	}

	public aqz c(float hardness) { return this; }
	public aqz b(float resistance) { return this; }
	public aqz a(aqw stepSound) { this.sound = stepSound; return this; }
	public aqz c(String name) { this.name = name; return this; }
	public aqz a(ww tab) { this.tab = tab; return this; }

	public String a() {
		return "tile." + name;
	}

	public void a(mt iconRegister) {
		this.cW = iconRegister.a(name);
	}

	public int n() { return 0; }
	public boolean c() { return true; }
	public boolean b() { return true; }

	/** Called by the world when this block is replaced at a position. */
	public void a(abw world, int x, int y, int z, int blockId, int meta) {
	}

	/** Called when a neighbouring block changes. */
	public void a(abw world, int x, int y, int z, int neighbourId) {
	}

	/** Drops this block as an item with the given chance. */
	public void a(abw world, int x, int y, int z, int meta, float chance, int fortune) {
		if (!world.I && world.s.nextFloat() <= chance) {
			world.d(new ss(world, x + 0.5D, y + 0.5D, z + 0.5D, new ye(this)));
		}
	}

	/** Called when a player right-clicks the block. */
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Called after a living entity placed this block. */
	public void a(abw world, int x, int y, int z, of placer, ye stack) {
	}

	public void b(abw world, int x, int y, int z, Random rand) {
	}
}
