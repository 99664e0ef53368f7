// Stand-in for the host (Forge/FML 1.6.4): only what the mods call, written from their callers.
package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FMLLog {
	public static final Logger logger = Logger.getLogger("ForgeModLoader");

	public static void log(Level level, Throwable ex, String format, Object... data) {
		logger.log(level, String.format(format, data), ex);
	}
}
