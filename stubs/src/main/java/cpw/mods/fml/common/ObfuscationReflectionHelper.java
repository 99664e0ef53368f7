// Stand-in for the host (Forge/FML 1.6.4): reads and writes a private field of a game class by name.
package cpw.mods.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String... fieldNames) {
		try {
			field(classToAccess, fieldNames).set(instance, value);
		} catch (ReflectiveOperationException e) {
			// Failures surface as a plain RuntimeException here, where FML throws its own
			// unchecked field-lookup exceptions.
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String... fieldNames) {
		try {
			return (T) field(classToAccess, fieldNames).get(instance);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static Field field(Class<?> classToAccess, String... fieldNames) throws NoSuchFieldException {
		for (String name : fieldNames) {
			try {
				Field field = classToAccess.getDeclaredField(name);
				field.setAccessible(true);
				return field;
			} catch (NoSuchFieldException e) {
				// try the next name
			}
		}
		throw new NoSuchFieldException(String.join(", ", fieldNames));
	}
}
