// Stand-in for the host (Minecraft 1.6.4, obfuscated names): an entity with a position, saved to and loaded from NBT.
package unnamed;

public abstract class nn {
	private static int nextId;
	public int k = nextId++;
	public abw q;
	public double u, v, w;
	public float A;
	public boolean M;
	public nn n, o;

	public nn(abw world) {
		this.q = world;
		a();
	}

	protected abstract void a();
	protected abstract void a(by nbt);
	protected abstract void b(by nbt);

	public void b(double x, double y, double z) {
		this.u = x;
		this.v = y;
		this.w = z;
	}

	public void e(by nbt) {
		nbt.a("PosX", u);
		nbt.a("PosY", v);
		nbt.a("PosZ", w);
		nbt.a("Yaw", (double) A);
		b(nbt);
	}

	public void f(by nbt) {
		b(nbt.h("PosX"), nbt.h("PosY"), nbt.h("PosZ"));
		this.A = (float) nbt.h("Yaw");
		a(nbt);
	}

	/** Rides the given entity, or gets off with null. */
	public void a(nn mount) {
		if (o != null) {
			o.n = null;
		}
		o = mount;
		if (mount != null) {
			mount.n = this;
		}
	}

	/** A player right-clicks the entity. */
	public boolean c(uf player) {
		return false;
	}

	/** The entity is hit. */
	public boolean a(nb source, float amount) {
		return false;
	}

	/** Drops items of this id at the entity. */
	public ss b(int id, int count) {
		ss item = new ss(q, u, v, w, new ye(id, count, 0));
		q.d(item);
		return item;
	}

	public void x() {
		this.M = true;
	}

	/** One tick of the entity. */
	public void l_() {
	}
}
