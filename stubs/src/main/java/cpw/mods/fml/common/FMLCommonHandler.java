// Stand-in for the host (Forge/FML 1.6.4): only what the mods call, written from their callers.
package cpw.mods.fml.common;

import java.util.logging.Logger;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Logger getFMLLogger() {
		return FMLLog.logger;
	}
}
