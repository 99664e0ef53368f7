/*
 * Item that, on use, plays the "random.bow" sound and launches an EntityEnderPearl from the
 * player, handing back the same stack it was given.
 */
package com.pellevio.item;

import com.pellevio.PellevioBase;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class StrangeEnderEye extends Item {

	public StrangeEnderEye(int id) {
		super(id);
		super.field_77777_bU = 16;

        this.func_77637_a(PellevioBase.pellevioTab);
	}

    // Throws an ender pearl without consuming the stack; does nothing in creative mode.
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
    	if (player.field_71075_bZ.field_75098_d) {
    		return itemStack;
    	} else {
            // Pitch is 0.4 divided by a value in [0.8, 1.2), so it stays in (0.33, 0.5]; a
            // nextFloat of 0.5 gives 0.4 / 1.0 = 0.4.
            world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (Item.field_77697_d.nextFloat() * 0.4F + 0.8F));

            // The sound plays whatever field_72995_K is, but the pearl is only built and added to
            // the world when it is false.
            if (!world.field_72995_K) {
                EntityEnderPearl enderPearl = new EntityEnderPearl(world, player);
                world.func_72838_d(enderPearl);
			}
	        return itemStack;
    	}

        
    }
	
    @Override
	public void func_94581_a(IconRegister iconRegister)
    {
    	super.field_77791_bV = iconRegister.func_94245_a("pellevio:strangeEnderEye");
    }

}
