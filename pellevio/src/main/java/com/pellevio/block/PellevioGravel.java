/*
 * Defines a block whose func_71903_a handler calls PellevioRecipe.loadGravelList with the grinder
 * casing's ID, its own coordinates, the player and the world, and then returns true. One texture
 * key covers all faces.
 */
package com.pellevio.block;

import com.pellevio.BlockInit;
import com.pellevio.PellevioBase;
import com.pellevio.PellevioRecipe;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class PellevioGravel extends Block {

	public static double random = 0;

	public PellevioGravel(int id, Material material)	{
		super(id, material);
		this.func_71848_c(10.0f);
		this.func_71849_a(PellevioBase.pellevioTab);

	}

	@Override
	public boolean func_71903_a(World wrd, int x, int y, int z, EntityPlayer plr, int side, float hitX, float hitY, float hitZ) {
		// The casing ID is looked up at call time rather than stored by the constructor, so the
		// casing only has to exist by the first use.
		PellevioRecipe.loadGravelList(BlockInit.grinderCasing.field_71990_ca, x, y, z, plr, wrd);
		return true;
	}

	@Override
	public void func_94332_a(IconRegister iconRegister)
    {
        this.field_94336_cN = iconRegister.func_94245_a("pellevio:pellevioGravel");

    }
}
