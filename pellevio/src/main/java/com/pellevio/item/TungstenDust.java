/*
 * Defines an item in the pellevio creative tab. Right-clicking it changes nothing, and its icon is
 * registered under the pellevio:tungstenDust name.
 */
package com.pellevio.item;

import com.pellevio.PellevioBase;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TungstenDust extends Item {

	public TungstenDust(int id) {
		super(id);

        this.func_77637_a(PellevioBase.pellevioTab);
	}

    /**
     * Right-click returns the same stack untouched, so using the item does nothing and consumes
     * nothing.
     */
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {

        return itemStack;
    }
	
    @Override
	public void func_94581_a(IconRegister iconRegister)
    {
    	// Stores the icon in the field inherited from Item. The name passed here must match a
    	// texture in the pellevio namespace.
    	super.field_77791_bV = iconRegister.func_94245_a("pellevio:tungstenDust");
    }

}
