package com.pellevio.item;

import com.pellevio.PellevioBase;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Armor piece that grants flight while worn; it is placed in the pellevio tab.
 */
public class DragonWings extends ItemArmor {

    public DragonWings(int par1, EnumArmorMaterial par2EnumArmorMaterial,
            int par3, int par4) {
        super(par1, par2EnumArmorMaterial, par3, par4);
        this.func_77637_a(PellevioBase.pellevioTab);

    }
    
    // While carried but not worn, restore default speeds and revoke flight for non-creative players.
    @Override
	public void func_77663_a(ItemStack itemStack, World par2World, Entity entity, 
			int par4, boolean par5) {
		if (entity instanceof EntityPlayer) {
			((EntityPlayer)entity).field_71075_bZ.func_75092_a(0.05F);
			((EntityPlayer)entity).field_71075_bZ.func_82877_b(0.1F);
			// Creative players keep the ability to fly; only other players lose it here.
			if (!((EntityPlayer)entity).field_71075_bZ.field_75098_d ) {
				((EntityPlayer)entity).field_71075_bZ.field_75101_c = false;
			}
		}
	}

    @SideOnly(Side.CLIENT)
    @Override
	public void func_94581_a(IconRegister iconRegister)
    {
    	this.field_77791_bV = iconRegister.func_94245_a("pellevio:dragonWings");
    }
	
	// While worn, allow flight and double the fly and walk speeds.
	@Override
	public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack itemStack) {

			// Runs on every tick the wings are worn, so these values are set again each tick
			// rather than once.
			player.field_71075_bZ.field_75101_c = true;
			player.field_71075_bZ.func_75092_a(0.1F);
			player.field_71075_bZ.func_82877_b(0.2F);

	}
	
    
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {
    	// Every slot and layer gets the same texture path.
    	return "pellevio:textures/armor/dragonWingsCorrectRender.png";
    }
}
