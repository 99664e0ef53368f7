// Stand-in for the host (Minecraft 1.6.4, obfuscated names): a dropped item stack in the world.
package unnamed;

public class ss extends nn {
	private ye item;
	public int b;

	public ss(abw world) {
		super(world);
	}

	public ss(abw world, double x, double y, double z, ye stack) {
		super(world);
		b(x, y, z);
		this.item = stack;
	}

	public ye d() {
		return item;
	}

	protected void a() {
	}

	protected void a(by nbt) {
		this.item = ye.a(nbt.l("Item"));
	}

	protected void b(by nbt) {
		nbt.a("Item", item.b(new by()));
	}
}
