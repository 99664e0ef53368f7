/*
 * Sets up village changes across two FML lifecycle stages: preInit fixes the config directory and
 * loads configuration, then load widens village spawning to fourteen biomes, has the side-specific
 * proxy add capes, and registers three terrain-generation handlers. configPath is filled in
 * preInit, so anything reading it must run after that stage. The biomes registered in load are
 * exactly the ones the block and metadata handlers branch on.
 */
package com.lanrilor.movillages;

import com.jadarstudios.developercapes.DevCapesUtil;
import com.lanrilor.movillages.configuration.configfile.MoVillagesConfiguration;
import com.lanrilor.movillages.handlers.MapGenEventHandler;
import com.lanrilor.movillages.handlers.VillageMaterialEventHandler;
import com.lanrilor.movillages.handlers.VillageMetadataEventHandler;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = MoVillages.modid, name = "Mo' Villages", version = "1.2.0", useMetadata = true)
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class MoVillages {
	public static final String modid = "movillages";
	
	/**
	 * FML injects ClientProxy or CommonProxy here depending on the running side, so the later
	 * addCapes call resolves per side.
	 */
	@SidedProxy(clientSide = "com.lanrilor.movillages.ClientProxy", serverSide = "com.lanrilor.movillages.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Ends with a separator: a config directory of config yields config/MoVillages/.
	 */
	public static String configPath;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		configPath = event.getModConfigurationDirectory()+"/MoVillages/";
		MoVillagesConfiguration.init(configPath);
		// Registered during pre-init with DevCapesUtil, ahead of the proxy.addCapes call in load.
		DevCapesUtil.addFileUrl("https://capes.example/capes.txt");
	}
	
	@Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
		// Allow villages to spawn in these additional biomes
		BiomeManager.addVillageBiome(BiomeGenBase.field_76770_e, true);
		BiomeManager.addVillageBiome(BiomeGenBase.field_76767_f, true);
		BiomeManager.addVillageBiome(BiomeGenBase.field_76785_t, true);
		BiomeManager.addVillageBiome(BiomeGenBase.field_76768_g, true);
		BiomeManager.addVillageBiome(BiomeGenBase.field_76784_u, true);
		BiomeManager.addVillageBiome(BiomeGenBase.field_76780_h, true);
		BiomeManager.addVillageBiome(BiomeGenBase.field_76774_n, true);
		BiomeManager.addVillageBiome(BiomeGenBase.field_76775_o, true);
		BiomeManager.addVillageBiome(BiomeGenBase.field_76789_p, true);
		BiomeManager.addVillageBiome(BiomeGenBase.field_76782_w, true);
		BiomeManager.addVillageBiome(BiomeGenBase.field_76792_x, true);
		BiomeManager.addVillageBiome(BiomeGenBase.field_76788_q, true);
		BiomeManager.addVillageBiome(BiomeGenBase.field_76771_b, true);
		BiomeManager.addVillageBiome(BiomeGenBase.field_76776_l, true);
		
		proxy.addCapes();
		
		// Each handler goes on the terrain-generation bus so its @ForgeSubscribe method receives
		// the village events posted there.
		MinecraftForge.TERRAIN_GEN_BUS.register(new VillageMaterialEventHandler());
		MinecraftForge.TERRAIN_GEN_BUS.register(new VillageMetadataEventHandler());
		MinecraftForge.TERRAIN_GEN_BUS.register(new MapGenEventHandler());
    }
}
