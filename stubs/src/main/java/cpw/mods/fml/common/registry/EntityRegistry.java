// Stand-in for the host (Forge/FML 1.6.4): a mod's entities, named "<modid>.<name>" in the entity list.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.nn;
import unnamed.nt;

public class EntityRegistry {
	public static final Map<String, Integer> modIds = new LinkedHashMap<String, Integer>();

	public static void registerModEntity(Class<? extends nn> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String name = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
		nt.a(entityClass, name);
		modIds.put(name, id);
	}
}
