// Stand-in for the host (Minecraft 1.6.4, obfuscated names): a world of block ids, metadata, tile entities and entities.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw {
	public boolean I;
	public final Random s = new Random();
	public final List<nn> e = new ArrayList<nn>();
	private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();
	private final Map<Long, asp> tileEntities = new HashMap<Long, asp>();

	public abw(boolean remote) {
		this.I = remote;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) y & 0xFFF) << 26 | (long) z & 0x3FFFFFF;
	}

	public int a(int x, int y, int z) {
		int[] block = blocks.get(key(x, y, z));
		return block == null ? 0 : block[0];
	}

	public int h(int x, int y, int z) {
		int[] block = blocks.get(key(x, y, z));
		return block == null ? 0 : block[1];
	}

	public asp r(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public void s(int x, int y, int z) {
		tileEntities.remove(key(x, y, z));
	}

	/**
	 * Sets a block; the old block's break hook runs, and a container block gets its tile entity.
	 * With flag 1 the six neighbours are told of the change, as the host does.
	 */
	public boolean f(int x, int y, int z, int id, int meta, int flags) {
		int oldId = a(x, y, z), oldMeta = h(x, y, z);
		if (oldId == id && oldMeta == meta) {
			return false;
		}
		if (id == 0) {
			blocks.remove(key(x, y, z));
		} else {
			blocks.put(key(x, y, z), new int[] {id, meta});
		}
		if (oldId != 0 && !I) {
			aqz.s[oldId].a(this, x, y, z, oldId, oldMeta);
		}
		if (aqz.s[id] instanceof amw && r(x, y, z) == null) {
			asp tileEntity = ((amw) aqz.s[id]).b(this);
			tileEntity.k = this;
			tileEntity.l = x;
			tileEntity.m = y;
			tileEntity.n = z;
			tileEntities.put(key(x, y, z), tileEntity);
		}
		if ((flags & 1) != 0) {
			int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
			for (int[] side : sides) {
				int neighbour = a(x + side[0], y + side[1], z + side[2]);
				if (neighbour != 0) {
					aqz.s[neighbour].a(this, x + side[0], y + side[1], z + side[2], id);
				}
			}
		}
		return true;
	}

	public boolean d(nn entity) {
		entity.q = this;
		return e.add(entity);
	}

	public void e(nn entity) {
		entity.x();
		e.remove(entity);
	}

	public nn a(int id) {
		for (nn entity : e) {
			if (entity.k == id) {
				return entity;
			}
		}
		return null;
	}

	/** Entities whose position lies in the box, less the one given. */
	public List<nn> b(nn except, asx box) {
		List<nn> found = new ArrayList<nn>();
		for (nn entity : e) {
			if (entity != except && box.contains(entity.u, entity.v, entity.w)) {
				found.add(entity);
			}
		}
		return found;
	}

	/** Particles are the renderer's, which is not rebuilt. */
	public void a(String particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
