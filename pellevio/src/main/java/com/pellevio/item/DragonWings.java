package com.pellevio.item;

import com.pellevio.PellevioBase;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;

/**
 * Armor piece that grants flight while worn; it is placed in the pellevio tab.
 */
public class DragonWings extends ItemArmor {

    /* Players that wore the wings on their last tick */
    private final Set<EntityPlayer> wearers = Collections.newSetFromMap(new WeakHashMap<EntityPlayer, Boolean>());

    public DragonWings(int id, EnumArmorMaterial material,
            int renderIndex, int armorType) {
        super(id, material, renderIndex, armorType);
        this.func_77637_a(PellevioBase.pellevioTab);
        MinecraftForge.EVENT_BUS.register(this);

    }
    
    // While carried but not worn, restore default speeds and revoke flight for non-creative players.
    // Once taken off, the wings are most often no longer carried, so onLivingUpdate calls this too.
    @Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, 
			int slot, boolean held) {
		if (entity instanceof EntityPlayer) {
			((EntityPlayer)entity).field_71075_bZ.func_75092_a(0.05F);
			((EntityPlayer)entity).field_71075_bZ.func_82877_b(0.1F);
			// Creative players keep the ability to fly; only other players lose it here.
			if (!((EntityPlayer)entity).field_71075_bZ.field_75098_d ) {
				((EntityPlayer)entity).field_71075_bZ.field_75101_c = false;
				((EntityPlayer)entity).field_71075_bZ.field_75100_b = false;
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
			wearers.add(player);

	}

	// On the first tick a wearer no longer wears the wings, however they came off, take back what they gave.
	@ForgeSubscribe
	public void onLivingUpdate(LivingUpdateEvent event) {
		if (!wearers.contains(event.entityLiving))
			return;
		EntityPlayer player = (EntityPlayer)event.entityLiving;
		ItemStack worn = player.func_71124_b(4 - this.field_77881_a);
		if (worn == null || worn.func_77973_b() != this) {
			wearers.remove(player);
			this.func_77663_a(worn, player.field_70170_p, player, 0, false);
		}
	}
	
    
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {
    	// Every slot and layer gets the same texture path.
    	return "pellevio:textures/armor/dragonWingsCorrectRender.png";
    }
}
