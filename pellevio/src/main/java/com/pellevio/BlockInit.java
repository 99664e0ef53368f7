/*
 * Creates the mod's blocks using the IDs that PellevioBase has read into ConfigInit. Each block is
 * then registered with GameRegistry under one name and given a separate display name through
 * LanguageRegistry. For every block these steps run in that order: construct, register, name. The
 * public static fields are how CraftingInit and PellevioOreDictionary later reach these same
 * instances.
 */
package com.pellevio;

import com.pellevio.block.AdvancedPellevio;
import com.pellevio.block.BlockTungsten;
import com.pellevio.block.PellevioCobble;
import com.pellevio.block.PellevioEnder;
import com.pellevio.block.PellevioGravel;
import com.pellevio.block.PellevioNetherrack;
import com.pellevio.block.GrinderCasing;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {
	/**
	 * These fields stay null until init runs, so anything that reads them must be called after it.
	 */
	public static Block pellevioCobble1,grinderCasing,pellevioGravel,pellevioNetherrack,pellevioEnder,tungstenBlock,advancedPellevio,carpenter;
public static void init(){
		// The chained call takes a key string and returns the Block that is stored in the field;
		// tungstenBlock and advancedPellevio are built without it, and advancedPellevio uses a
		// different Material constant from the rest.
		pellevioCobble1 = new PellevioCobble(ConfigInit.exCob1ID, Material.field_76243_f).func_71864_b("extractinatorCobble1");
	    grinderCasing = new GrinderCasing(ConfigInit.grinderCasingID, Material.field_76243_f).func_71864_b("grinderCasing");
	    pellevioGravel = new PellevioGravel(ConfigInit.pellevioGravelID, Material.field_76243_f).func_71864_b("pellevioGravel");
        pellevioNetherrack = new PellevioNetherrack(ConfigInit.pellevioNetherrackID, Material.field_76243_f).func_71864_b("pellevioNetherrack");
        pellevioEnder = new PellevioEnder(ConfigInit.pellevioEnderID,Material.field_76243_f).func_71864_b("pellevioEnder");
        tungstenBlock = new BlockTungsten(ConfigInit.tungstenBlockID, Material.field_76243_f);
        advancedPellevio = new AdvancedPellevio(ConfigInit.advextrID, Material.field_82717_g);

		// The second argument is the registration name, which is separate from the display name
		// set below; for example, "Grawel Pellevio" is registered here while players see "Gravel
		// Ore Pellevio".
		GameRegistry.registerBlock(pellevioCobble1, "Cobblestone Pellevio");
		GameRegistry.registerBlock(grinderCasing, "Grinder casing");
		GameRegistry.registerBlock(pellevioGravel, "Grawel Pellevio");
		GameRegistry.registerBlock(pellevioNetherrack, "Netherrack Pellevio");
		GameRegistry.registerBlock(pellevioEnder, "Ender Pellevio");
		GameRegistry.registerBlock(tungstenBlock, "Tungsten block");
        GameRegistry.registerBlock(advancedPellevio,"Advanced Pellevio");

        // Display names attach to the block objects created above, so this section must follow
        // construction.
        LanguageRegistry.addName(pellevioCobble1, "Cobblestone Ore Pellevio");
        LanguageRegistry.addName(pellevioGravel, "Gravel Ore Pellevio");
        LanguageRegistry.addName(pellevioNetherrack, "Netherrack Ore Pellevio");
        LanguageRegistry.addName(grinderCasing, "Pellevio Casing");
        LanguageRegistry.addName(pellevioEnder, "Endstone Ore Pellevio");
        LanguageRegistry.addName(tungstenBlock, "Tungsten Block");
        LanguageRegistry.addName(advancedPellevio,"Advanced Ore Pellevio");

	}
}
