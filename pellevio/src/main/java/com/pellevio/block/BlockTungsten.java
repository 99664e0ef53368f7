package com.pellevio.block;

import com.pellevio.PellevioBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

/**
 * A plain storage block. It shares the tungstenBlock texture with the top and bottom faces of
 * AdvancedPellevio.
 */
public class BlockTungsten extends Block{

	public BlockTungsten(int id, Material material) {
		super(id, material);
		func_71849_a(PellevioBase.pellevioTab);
		func_71848_c(10.0F);
		func_71894_b(60.0F);
		func_71900_a(0.1F);
		func_71864_b("blockTungsten");
	}
	
	@Override
    public void func_94332_a(IconRegister iconRegister)
    {
        // The same texture key is used by AdvancedPellevio, so renaming it changes both
        // blocks.
        this.field_94336_cN = iconRegister.func_94245_a("pellevio:tungstenBlock");

    }
	
}
