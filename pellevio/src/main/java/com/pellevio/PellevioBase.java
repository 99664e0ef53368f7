/*
 * Entry point of the mod: FML calls the annotated handlers, and preInit does all of the setup. It
 * reads block and item IDs from the suggested config file into ConfigInit and saves the file. It
 * then runs BlockInit, ItemInit, CraftingInit and PellevioOreDictionary in that order, each
 * depending on fields filled by the earlier steps. The creative tab and the armor material are
 * created as static fields when the class loads.
 */
package com.pellevio;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;

@Mod(modid = "Extractination", name = "Extractination", version = "1.5 Advanced update")
public class PellevioBase {
	public static final String TEXTURE = "pellevio";
		@Mod.Instance("Extractination")
		public static PellevioBase mod;

	    public static CreativeTabs pellevioTab = new PellevioTab(CreativeTabs.getNextID(), "Pellevio Mod");
	    /**
	     * The reduction array gives 20 only to the second armor slot and 0 to the others, and
	     * enchantability is 0.
	     */
	    static EnumArmorMaterial dragonMaterial = EnumHelper.addArmorMaterial("DRAGONMATERIAL", -1, new int[] {0, 20, 0, 0}, 0);

	    @Mod.EventHandler
	    public void preInit(FMLPreInitializationEvent event)
	    {			
			// Each getBlock or getItem call returns the stored value for its key, or adds the
			// given default when the key is absent. Saving then writes those defaults, so a first
			// run produces a file with 1000 for "Pellevio for Cobblestone", 1004 for "Grinder
			// Casing" and so on.
			Configuration config = new Configuration(event.getSuggestedConfigurationFile());
			config.load();
		    ConfigInit.exCob1ID = config.getBlock("Pellevio for Cobblestone", 1000).getInt();
		    ConfigInit.smallDiamondID = config.getItem("Small Diamond", 1001).getInt();
		    ConfigInit.largeDiamondID = config.getItem("Large Diamond", 1002).getInt();
		    ConfigInit.pileOfIronOreID = config.getItem("Pile of iron ore", 1003).getInt();
		    ConfigInit.grinderCasingID = config.getBlock("Grinder Casing", 1004).getInt();
		    ConfigInit.pileOfGoldOreID = config.getItem("Pile of gold ore", 1005).getInt();
		    ConfigInit.pellevioGravelID = config.getBlock("Pellevio for Gravel", 1006).getInt();
		    ConfigInit.pellevioNetherrackID = config.getBlock("Pellevio for Netherrack", 1007).getInt();
		    ConfigInit.smallEmeraldID = config.getItem("Small Emerald", 1008).getInt();
		    ConfigInit.pellevioEnderID = config.getBlock("PellevioEnder",1009).getInt();
		    ConfigInit.tungstenDustID = config.getItem("tungstenDust",1010).getInt();
		    ConfigInit.tungstenIngotID = config.getItem("tungstenIngot",1011).getInt();
		    ConfigInit.dragonWingsID = config.getItem("dragonWings",1013).getInt();
			ConfigInit.strangeEnderEyeID = config.getItem("strangeEnderEye",1014).getInt();
			ConfigInit.advextrID = config.getBlock("advancedextractinator",1015).getInt();
		    ConfigInit.tungstenBlockID = config.getBlock("tungstenblock",1016).getInt();			
	    	config.save();	
			// Blocks and items must exist before CraftingInit and PellevioOreDictionary read them;
			// swapping this order would leave those fields null when the recipes and ore entries
			// are built.
			BlockInit.init();
			ItemInit.init();
			CraftingInit.init();
			PellevioOreDictionary.init();
	    }

	    @Mod.EventHandler
	    public void init(FMLInitializationEvent event)
	    {
	    }

	    @Mod.EventHandler
	    public void postInit(FMLPostInitializationEvent event)
	    {
	    	
	    }

		@Mod.EventHandler
	    public void serverStarting(FMLServerStartingEvent event) {

	    }
}
