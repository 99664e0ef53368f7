// Stand-in for the host (Minecraft 1.6.4, obfuscated names): the entity list, name to class and back.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class nt {
	public static final Map<String, Class<? extends nn>> classes = new HashMap<String, Class<? extends nn>>();
	public static final Map<Class<? extends nn>, String> names = new HashMap<Class<? extends nn>, String>();

	static {
		a(ss.class, "Item");
	}

	public static void a(Class<? extends nn> entityClass, String name) {
		classes.put(name, entityClass);
		names.put(entityClass, name);
	}

	public static String b(nn entity) {
		return names.get(entity.getClass());
	}

	/** Creates the entity named by the tag's "id" and loads it from the tag; null if unknown. */
	public static nn a(by nbt, abw world) {
		Class<? extends nn> entityClass = classes.get(nbt.i("id"));
		if (entityClass == null) {
			return null;
		}
		try {
			nn entity = entityClass.getConstructor(abw.class).newInstance(world);
			entity.f(nbt);
			return entity;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
