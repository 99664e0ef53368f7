/*
 * Creates the mod's eight items from IDs in ConfigInit, keeps each in a public static field so
 * other classes can reach it, and then registers an English display name for each. The fields are
 * written only by init, so it must run once before anything reads them. Each item is also given a
 * string key that matches its field name.
 */
package com.pellevio;

import com.pellevio.item.DragonWings;
import com.pellevio.item.PileOfGoldOre;
import com.pellevio.item.PileOfIronOre;
import com.pellevio.item.SmallDiamond;
import com.pellevio.item.SmallEmerald;
import com.pellevio.item.StrangeEnderEye;
import com.pellevio.item.TungstenDust;
import com.pellevio.item.TungstenIngot;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class ItemInit {
	
	/**
	 * All eight fields stay null until init runs, and a second call would replace every instance
	 * with a new one.
	 */
	public static Item smallDiamond;
	public static Item pileOfIronOre;
	public static Item smallEmerald;
	public static Item pileOfGoldOre;
	public static Item tungstenDust;
	public static Item tungstenIngot;
	public static ItemArmor dragonWings;
	public static Item strangeEnderEye;
	
	/**
	 * Reads IDs from ConfigInit and PellevioBase.dragonMaterial, so both must be set before
	 * this runs. Every item is built before any name is added, because addName needs the instance.
	 */
	public static void init(){
		
		smallDiamond = new SmallDiamond(ConfigInit.smallDiamondID).func_77655_b("smallDiamond");
		pileOfIronOre = new PileOfIronOre(ConfigInit.pileOfIronOreID).func_77655_b("pileOfIronOre");
		smallEmerald = new SmallEmerald(ConfigInit.smallEmeraldID).func_77655_b("smallEmerald");
		pileOfGoldOre = new PileOfGoldOre(ConfigInit.pileOfGoldOreID).func_77655_b("pileOfGoldOre");
		tungstenDust = new TungstenDust(ConfigInit.tungstenDustID).func_77655_b("tungstenDust");
		tungstenIngot = new TungstenIngot(ConfigInit.tungstenIngotID).func_77655_b("tungstenIngot");
		// The chained result is cast so it fits the ItemArmor field, and the armor material comes
		// from PellevioBase.
		dragonWings = (ItemArmor) new DragonWings(ConfigInit.dragonWingsID, PellevioBase.dragonMaterial, 1, 1).func_77655_b("dragonWings");
		strangeEnderEye = new StrangeEnderEye(ConfigInit.strangeEnderEyeID).func_77655_b("strangeEnderEye");
		
		LanguageRegistry.addName(smallDiamond, "Small Diamond");
		LanguageRegistry.addName(smallEmerald, "Small Emerald");
		// Display names need not match keys: pileOfIronOre and pileOfGoldOre show as Iron Dust and
		// Gold Dust.
		LanguageRegistry.addName(pileOfIronOre, "Iron Dust");
		LanguageRegistry.addName(pileOfGoldOre, "Gold Dust");
		LanguageRegistry.addName(tungstenDust, "Tungsten Dust");
		LanguageRegistry.addName(tungstenIngot, "Tungsten Ingot");
		LanguageRegistry.addName(dragonWings, "Dragon Wings");
		LanguageRegistry.addName(strangeEnderEye, "Strange Ender Eye");
		
	}

}
