/*
 * Loads the village-customisation config file and reads one spacing setting into a static field,
 * clamped to a minimum of 4.
 */
package com.lanrilor.movillages.configuration.configfile;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.FMLLog;

import java.io.File;
import java.util.logging.Level;

import net.minecraftforge.common.Configuration;

public class MoVillagesConfigurationVillage {
	public static Configuration config;
	
	public static int villageDistance;
	
	public static void init(File configFile)
	{
		config = new Configuration(configFile);
		try
		{
			config.load();
			villageDistance = config.get("Customization","Village Distance - 32 is vanilla, 16 is more common, 8 is extremely common, 4 is just insane.",16).getInt();
			// A stored 2 becomes 4 here; 8 or 32 pass through unchanged.
			if (villageDistance < 4) { villageDistance = 4; }
			FMLCommonHandler.instance().getFMLLogger().log(Level.INFO, "[MoVillages] Generated Village Customization Config!");
		}
		catch(Exception e)
		{
			FMLLog.log(Level.SEVERE, e, "Mo Villages has had a problem loading its configuration");
		}
		finally
		{
			// Runs even after a failed load, saving only when hasChanged reports edits.
			if(config.hasChanged())
			{
				config.save();
			}
		}
	}
}
