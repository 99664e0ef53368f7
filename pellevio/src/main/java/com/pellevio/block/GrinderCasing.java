/*
 * Defines a casing block with no handler of its own, placed in pellevioTab and drawn with one
 * texture on every face. The Pellevio blocks pass BlockInit.grinderCasing's ID to their recipe
 * loaders.
 */
package com.pellevio.block;

import com.pellevio.PellevioBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

public class GrinderCasing extends Block {

	public GrinderCasing(int id, Material material)	{
		super(id, material);
		this.func_71848_c(5.0f);
		this.func_71849_a(PellevioBase.pellevioTab);

	}
	
	@Override
	public void func_94332_a(IconRegister iconRegister)
	{
		this.field_94336_cN = iconRegister.func_94245_a("pellevio:grinderCaisng2");
	}
	
}
