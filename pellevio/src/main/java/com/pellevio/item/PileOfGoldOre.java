/*
 * Plain item: the constructor passes the id to Item and PellevioBase.pellevioTab to func_77637_a,
 * and func_94581_a stores the registered "pellevio:pileOfGoldOre" icon in field_77791_bV.
 */
package com.pellevio.item;

import com.pellevio.PellevioBase;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class PileOfGoldOre extends Item {

	public PileOfGoldOre(int id) {
		super(id);

        this.func_77637_a(PellevioBase.pellevioTab);
	}

    @Override
	public void func_94581_a(IconRegister iconRegister)
    {
    	super.field_77791_bV = iconRegister.func_94245_a("pellevio:pileOfGoldOre");
    }

}
