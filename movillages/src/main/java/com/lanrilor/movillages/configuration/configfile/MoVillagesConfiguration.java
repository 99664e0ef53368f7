package com.lanrilor.movillages.configuration.configfile;

import java.io.File;

public class MoVillagesConfiguration {
	/**
	 * Creates the mod's config folder and loads each config file in it.
	 */
	public static void init(String configPath)
	{
		File folder = new File(configPath);
		folder.mkdirs();
		MoVillagesConfigurationVillage.init(new File(folder, "Village.cfg"));
	}
}
