/*
 * Registers the mod's crafting and smelting recipes using the blocks and items held in BlockInit
 * and ItemInit, so it has to run after both of their init methods. Each shaped recipe passes three
 * pattern rows followed by character-to-ingredient pairs. Each smelting recipe keys its input by
 * the item's numeric field_77779_bT. The method ends by building a book stack that carries NBT
 * pages, author and title, and registering it as a recipe result.
 */
package com.pellevio;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;

public class CraftingInit {

	public static void init(){
		//GrinderCasing
		GameRegistry.addRecipe(new ItemStack (BlockInit.grinderCasing,1), new Object[] {
			"ZXZ",
			"XIX",
			"YXY", 'X', Item.field_77804_ap , 'I', Block.field_72083_ai, 'Y', Item.field_77702_n, 'Z', Item.field_77767_aC});
		//pellevioCobble1
		GameRegistry.addRecipe(new ItemStack (BlockInit.pellevioCobble1,1), new Object[] {
			"YCY",
			"XIX",
			"YCY", 'X', Block.field_72089_ap , 'I', Block.field_72083_ai, 'Y', BlockInit.grinderCasing, 'C', Block.field_71978_w});
		//pellevioGravel
		GameRegistry.addRecipe(new ItemStack (BlockInit.pellevioGravel,1), new Object[] {
			"YCY",
			"XIX",
			"YCY", 'X', Block.field_72089_ap , 'I', Block.field_72083_ai, 'Y', BlockInit.grinderCasing, 'C', Block.field_71940_F});

		//pellevioNetherrack
		GameRegistry.addRecipe(new ItemStack (BlockInit.pellevioNetherrack,1), new Object[] {
			"YCY",
			"XIX",
			"YCY", 'X', Block.field_72089_ap , 'I', Block.field_72083_ai, 'Y', BlockInit.grinderCasing, 'C', Block.field_72012_bb});
		//Diamond
		GameRegistry.addRecipe(new ItemStack (Item.field_77702_n, 1), new Object[] {
			"XXX",
			"XXX",
			"XXX", 'X', ItemInit.smallDiamond});
		//Emerald
		GameRegistry.addRecipe(new ItemStack (Item.field_77817_bH, 1), new Object[] {
			"XXX",
			"XXX",
			"XXX", 'X', ItemInit.smallEmerald});
		//itemPileOfIron
		GameRegistry.addSmelting(ItemInit.pileOfIronOre.field_77779_bT, new ItemStack(Item.field_77703_o, 1), 10.0F);
		//itemPileOfGold
		GameRegistry.addSmelting(ItemInit.pileOfGoldOre.field_77779_bT, new ItemStack(Item.field_77717_p, 1), 10.0F);
        //itemDustTungsten
        GameRegistry.addSmelting(ItemInit.tungstenDust.field_77779_bT,new ItemStack(ItemInit.tungstenIngot,1),10.0F);
        //PellevioEnder
        GameRegistry.addRecipe(new ItemStack (BlockInit.pellevioEnder,1), new Object[]{
                "YCY",
                "XIX",
                "YCY", 'X', Block.field_72089_ap, 'I', Block.field_72083_ai , 'Y',  BlockInit.grinderCasing , 'C', Block.field_72082_bJ});
        //TungstenBlock
        GameRegistry.addRecipe(new ItemStack(BlockInit.tungstenBlock, 1), new Object[] {
                "XXX",
                "XXX",
                "XXX", 'X', ItemInit.tungstenIngot});
        //AdvextrBlock
        GameRegistry.addRecipe(new ItemStack(BlockInit.advancedPellevio, 1), new Object[]{
                "XYX",
                "LGL",
                "XYX", 'X', BlockInit.tungstenBlock, 'Y' , Block.field_72071_ax , 'G', Block.field_71946_M, 'L', BlockInit.grinderCasing});
        //Geologic dictionary tome, written book crafted from paper
        ItemStack tome = new ItemStack(Item.field_77821_bF);
        // The list is stored under the "pages" key below; each page is an NBTTagString named by
        // its page number, "1" and "2".
        NBTTagList pages = new NBTTagList("pages");
        pages.func_74742_a(new NBTTagString("1", "\u043f\u0457\u0405\u043f\u0457\u0405\u043f\u0457\u0405\u043f\u0457\u0405\u043f\u0457\u0405\u043f\u0457\u0405\u043f\u0457\u0405\u043f\u0457\u0405\u043f\u0457\u0405\u043f\u0457\u0405\u043f\u0457\u0405\u043f\u0457\u0405\u043f\u0457\u0405 \u043f\u0457\u0405\u043f\u0457\u0405\u043f\u0457\u0405\u043f\u0457\u0405\u043f\u0457\u0405\u043f\u0457\u0405\u043f\u0457\u0405\u043f\u0457\u0405"));
        pages.func_74742_a(new NBTTagString("2", "Insert moar text here."));
        // func_77983_a attaches each named tag to the stack, so the pages, author and title travel
        // with the recipe output.
        tome.func_77983_a("pages", pages);
        tome.func_77983_a("author", new NBTTagString("author", "geo_scribe"));
        tome.func_77983_a("title", new NBTTagString("title", "Geologic dictionary: RUSSIAN"));
        // The stack's numeric id field is overwritten after the tags are set, so the output keeps
        // its NBT but takes the identity of Item.field_77823_bG instead of the item it was built
        // from.
        tome.field_77993_c = Item.field_77823_bG.field_77779_bT;
        // Nine of the X ingredient filling the whole grid produce this tagged stack.
        GameRegistry.addRecipe(tome, new Object[] {
                "XXX",
                "XXX",
                "XXX", 'X', Item.field_77760_aL});

	}

}
