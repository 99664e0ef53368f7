/*
 * Defines a machine block whose func_71903_a handler hands fourteen block IDs in turn to
 * PellevioRecipe, together with its own position, the player and the world. The block keeps two
 * icons, registered together in func_94332_a and picked per face by func_71858_a. The handler
 * carries no state from one call to the next.
 */
package com.pellevio.block;

import com.pellevio.PellevioBase;
import com.pellevio.PellevioRecipe;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class AdvancedPellevio extends Block{

	private Icon top;
	private Icon othersides;
	
	public AdvancedPellevio(int id, Material material)
	{
		super(id, material);
		this.func_71849_a(PellevioBase.pellevioTab);
		this.func_71894_b(60F);
		this.func_71848_c(60F);
	}
	
	@Override
    public void func_94332_a(IconRegister iconRegister)
    {
        // Both icons start as null and are set only here, and the top key is the same one
        // BlockTungsten registers.
        othersides = iconRegister.func_94245_a("pellevio:advancedPellevio");
        top = iconRegister.func_94245_a("pellevio:tungstenBlock");

    }
	
	@Override
	public boolean func_71903_a(World wrd, int x, int y, int z, EntityPlayer plr, int side, float hitX, float hitY, float hitZ)
	{
		// The side and hit coordinates are ignored, so every call loads all recipes and then
		// returns true.
		loadRecipes(wrd, plr, x, y, z);
		return true;
	}
	
	// top and bottom use the tungsten texture, every other side the machine texture
	@Override
	public Icon func_71858_a(int side, int meta)
    {
		// Each meta test ends in othersides, so meta never changes the result: side 2 with meta 0
		// fails every test and still gets othersides, and only sides 0 and 1 get top.
		return side == 1 ? top :
						(side == 0 ? top :
							(meta == 2 && side == 2 ? othersides :
								(meta == 3 && side == 5 ? othersides : 
									(meta == 0 && side == 3 ? othersides : 
										(meta == 1 && side == 4 ? othersides : othersides)))));
    }
	
	/**
	 * Each line passes one block's field_71990_ca with the same position, player and world, so the
	 * fourteen loads run in this fixed order on every call; adding a block means adding one more
	 * line.
	 */
	public void loadRecipes(World wrd, EntityPlayer plr, int x, int y, int z){
		
		PellevioRecipe.loadFinalizedRecipesToAdvancedPellevio(Block.field_71940_F.field_71990_ca, x, y, z, plr, wrd);
		PellevioRecipe.loadFinalizedRecipesToAdvancedPellevio(Block.field_71978_w.field_71990_ca, x, y, z, plr, wrd);
		PellevioRecipe.loadFinalizedRecipesToAdvancedPellevio(Block.field_72012_bb.field_71990_ca, x, y, z, plr, wrd);
		PellevioRecipe.loadFinalizedRecipesToAdvancedPellevio(Block.field_72082_bJ.field_71990_ca, x, y, z, plr, wrd);
		PellevioRecipe.loadFinalizedRecipesToAdvancedPellevio(Block.field_71957_Q.field_71990_ca, x, y, z, plr, wrd);
		PellevioRecipe.loadFinalizedRecipesToAdvancedPellevio(Block.field_82510_ck.field_71990_ca, x, y, z, plr, wrd);
		PellevioRecipe.loadFinalizedRecipesToAdvancedPellevio(Block.field_71950_I.field_71990_ca, x, y, z, plr, wrd);
		PellevioRecipe.loadFinalizedRecipesToAdvancedPellevio(Block.field_72073_aw.field_71990_ca, x, y, z, plr, wrd);
		PellevioRecipe.loadFinalizedRecipesToAdvancedPellevio(Block.field_72068_bR.field_71990_ca, x, y, z, plr, wrd);
		PellevioRecipe.loadFinalizedRecipesToAdvancedPellevio(Block.field_71941_G.field_71990_ca, x, y, z, plr, wrd);
		PellevioRecipe.loadFinalizedRecipesToAdvancedPellevio(Block.field_71949_H.field_71990_ca, x, y, z, plr, wrd);
		PellevioRecipe.loadFinalizedRecipesToAdvancedPellevio(Block.field_71947_N.field_71990_ca, x, y, z, plr, wrd);
		PellevioRecipe.loadFinalizedRecipesToAdvancedPellevio(Block.field_94342_cr.field_71990_ca, x, y, z, plr, wrd);
		PellevioRecipe.loadFinalizedRecipesToAdvancedPellevio(Block.field_72047_aN.field_71990_ca, x, y, z, plr, wrd);
	}
}
