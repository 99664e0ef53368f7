/*
 * Registers the tungsten, iron and gold stacks under shared ore dictionary names, so recipes that
 * ask for those names accept them; because it reads ItemInit and BlockInit fields, it must run
 * after both.
 */
package com.pellevio;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class PellevioOreDictionary {

    public static void init(){

        OreDictionary.registerOre("dustIron", new ItemStack(ItemInit.pileOfIronOre));
        OreDictionary.registerOre("dustGold", new ItemStack(ItemInit.pileOfGoldOre));
        OreDictionary.registerOre("dustTungsten", new ItemStack(ItemInit.tungstenDust));
        OreDictionary.registerOre("ingotTungsten", new ItemStack(ItemInit.tungstenIngot));
        OreDictionary.registerOre("blockTungsten", new ItemStack(BlockInit.tungstenBlock));
    }

}
