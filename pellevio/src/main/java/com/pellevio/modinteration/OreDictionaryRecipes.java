package com.pellevio.modinteration;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class OreDictionaryRecipes {
	
	public static void loadRecipesFromOreDictionaryNames(World world, EntityPlayer player, String value, Block neighboringBlock,  int x, int y, int z) {

		// Looks up the held item; the result is not used.
		player.func_71124_b(0);
    } 
	
}
