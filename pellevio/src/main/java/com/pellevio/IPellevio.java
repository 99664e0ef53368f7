package com.pellevio;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/*
     * This interface will be used to load recipes into the Pellevio Multiblocks
     */
public interface IPellevio {

    //This is the method that loads the actual recipes into the Multiblock
    public void loadRecipes(World wrd, EntityPlayer plr, int x, int y, int z);

    /**
     * Like loadRecipes, but driven by a Block and an ore dictionary name string.
     */
    public void loadOreDictRecipes(World wrd, EntityPlayer plr, int x, int y, int z, Block id, String oreIDToLoad);
}
