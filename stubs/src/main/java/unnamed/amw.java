// Stand-in for the host (Minecraft 1.6.4, obfuscated names): a block that holds a tile entity.
package unnamed;

public abstract class amw extends aqz {
	protected amw(int id, akc material) {
		super(id, material);
	}

	public abstract asp b(abw world);

	@Override
	public void a(abw world, int x, int y, int z, int blockId, int meta) {
		super.a(world, x, y, z, blockId, meta);
		world.s(x, y, z);
	}
}
