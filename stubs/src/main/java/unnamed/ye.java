// Stand-in for the host (Minecraft 1.6.4, obfuscated names): a stack of items.
package unnamed;

public class ye {
	public int b;
	public int d;
	int f;
	by e;

	public ye(aqz block) { this(block, 1); }
	public ye(aqz block, int size) { this(block, size, 0); }
	public ye(aqz block, int size, int damage) { this(block.cF, size, damage); }
	public ye(yc item) { this(item, 1); }
	public ye(yc item, int size) { this(item, size, 0); }
	public ye(yc item, int size, int damage) { this(item.cv, size, damage); }

	public ye(int id, int size, int damage) {
		this.d = id;
		this.b = size;
		this.f = damage;
	}

	public yc b() { return yc.g[d]; }
	public int k() { return f; }
	public boolean p() { return e != null; }
	public by q() { return e; }
	public void d(by tag) { this.e = tag; }

	public ye m() {
		ye copy = new ye(d, b, f);
		copy.e = e == null ? null : e.b();
		return copy;
	}

	/**
	 * The game saves id and damage as shorts and count as a byte, but this stub writes and reads
	 * all three as ints.
	 */
	public by b(by nbt) {
		nbt.a("id", d);
		nbt.a("Count", b);
		nbt.a("Damage", f);
		if (e != null) {
			nbt.a("tag", e);
		}
		return nbt;
	}

	public static ye a(by nbt) {
		ye stack = new ye(nbt.e("id"), nbt.e("Count"), nbt.e("Damage"));
		stack.e = nbt.b("tag") ? nbt.l("tag") : null;
		return stack;
	}

	@Override
	public String toString() {
		return b + "x" + d + "@" + f + (e == null ? "" : e.toString());
	}
}
