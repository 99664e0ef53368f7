// Stand-in for the host (Minecraft 1.6.4, SRG names): a world of block ids and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	public int func_72798_a(int x, int y, int z) {
		Integer id = blocks.get(Arrays.asList(x, y, z));
		return id == null ? 0 : id;
	}

	public boolean func_94575_c(int x, int y, int z, int id) {
		blocks.put(Arrays.asList(x, y, z), id);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	/** Sounds are not played: the sound system is not rebuilt. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}
}
