/*
 * Loads the Extractination mod once, client side, against a config folder seeded with one item id.
 * It then checks what the mod registered and how its blocks and items behave against the host's
 * in-memory world and player. The registries are static and shared by every test. world and player
 * are instance fields, and JUnit makes a new instance per test method, so each test starts with an
 * empty world and a fresh player. Helpers build a casing ring, call a block's activation, collect
 * dropped stacks and look up 3×3 crafting results.
 */
package com.pellevio;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class PellevioTest {
	static File config;
	World world = new World(false);
	EntityPlayer player = new EntityPlayer(world, "Steve");

	@BeforeClass
	public static void load() throws Exception {
		File dir = Files.createTempDirectory("config").toFile();
		config = new File(dir, "Extractination.cfg");
		// Only the small diamond id is preset; every other id comes from the mod's defaults.
		Files.write(config.toPath(), Arrays.asList("item {", "    I:\"Small Diamond\"=1100", "}"));
		// false picks the clientSide proxy class.
		Loader.load("com.pellevio.PellevioBase", dir, false);
	}

	@Test
	public void configIdsMakeTheBlocksAndItemsInTheExtractinationTab() throws Exception {
		// Items report 256 more than their config id, so the preset 1100 reads back as 1356 and
		// the default 1003 as 1259; block ids are used as given.
		assertEquals(256 + 1100, ItemInit.smallDiamond.field_77779_bT);
		assertEquals(256 + 1003, ItemInit.pileOfIronOre.field_77779_bT);
		assertEquals(1015, BlockInit.advancedPellevio.field_71990_ca);
		// A key missing from the seeded file must now be in it with its default, so the load saves
		// the config.
		assertTrue(new String(Files.readAllBytes(config.toPath())).contains("I:tungstenblock=1016"));
		Block[] blocks = {BlockInit.pellevioCobble1, BlockInit.grinderCasing, BlockInit.pellevioGravel, BlockInit.pellevioNetherrack,
				BlockInit.pellevioEnder, BlockInit.tungstenBlock, BlockInit.advancedPellevio};
		for (Block block : blocks) {
			assertTrue(GameRegistry.blocks.containsValue(block));
			assertSame(PellevioBase.pellevioTab, block.tab);
		}
		Item[] items = {ItemInit.smallDiamond, ItemInit.pileOfIronOre, ItemInit.smallEmerald, ItemInit.pileOfGoldOre,
				ItemInit.tungstenDust, ItemInit.tungstenIngot, ItemInit.dragonWings, ItemInit.strangeEnderEye};
		for (Item item : items) {
			assertSame(PellevioBase.pellevioTab, item.tab);
		}
		// Fifteen names, the same count as the seven blocks and eight items listed above.
		assertEquals(15, LanguageRegistry.names.size());
		assertEquals("Cobblestone Ore Pellevio", LanguageRegistry.names.get(BlockInit.pellevioCobble1));
		assertEquals("Iron Dust", LanguageRegistry.names.get(ItemInit.pileOfIronOre));
		assertEquals("Extractination", PellevioBase.pellevioTab.func_78024_c());
		// The tab's icon is the first pellevio's block id.
		assertEquals(BlockInit.pellevioCobble1.field_71990_ca, PellevioBase.pellevioTab.func_78012_e());
	}

	/**
	 * The nine arguments form the grid handed to the host's recipe lookup; craftedId treats a null
	 * result as no match.
	 */
	static Object craft(Object... grid) {
		return GameRegistry.findMatchingRecipe(grid);
	}

	/**
	 * Puts y in the centre, the fifth cell, with eight copies of x around it, and gives the
	 * result's id or -1. For example, emeralds around a diamond give -1, so the diamond recipe
	 * needs nine small diamonds.
	 */
	static int craftedId(Object x, Object y) {
		ItemStack result = (ItemStack) craft(x, x, x, x, y, x, x, x, x);
		return result == null ? -1 : result.field_77993_c;
	}

	static ItemStack s(Block block) {
		return new ItemStack(block);
	}

	static ItemStack s(Item item) {
		return new ItemStack(item);
	}

	@Test
	public void shapedRecipesSmeltingAndTheTome() {
		ItemStack r = s(Item.field_77767_aC), f = s(Item.field_77804_ap), iron = s(Block.field_72083_ai), d = s(Item.field_77702_n);
		// The casing result is reused below as an ingredient for the pellevio and advanced
		// recipes.
		ItemStack casing = (ItemStack) craft(r, f, r, f, iron, f, d, f, d);
		assertEquals(BlockInit.grinderCasing.field_71990_ca, casing.field_77993_c);
		ItemStack o = s(Block.field_72089_ap);
		Block[] inputs = {Block.field_71978_w, Block.field_71940_F, Block.field_72012_bb, Block.field_72082_bJ};
		Block[] pellevios = {BlockInit.pellevioCobble1, BlockInit.pellevioGravel, BlockInit.pellevioNetherrack, BlockInit.pellevioEnder};
		// All four pellevios share a frame of casings, o stacks and an iron centre, and differ
		// only in the input in the top and bottom middle cells.
		for (int i = 0; i < 4; i++) {
			ItemStack c = s(inputs[i]);
			assertEquals(pellevios[i].field_71990_ca, ((ItemStack) craft(casing, c, casing, o, iron, o, casing, c, casing)).field_77993_c);
		}
		assertEquals(Item.field_77702_n.field_77779_bT, craftedId(s(ItemInit.smallDiamond), s(ItemInit.smallDiamond)));
		assertEquals(Item.field_77817_bH.field_77779_bT, craftedId(s(ItemInit.smallEmerald), s(ItemInit.smallEmerald)));
		assertEquals(-1, craftedId(s(ItemInit.smallEmerald), s(ItemInit.smallDiamond)));
		ItemStack t = s(ItemInit.tungstenIngot), tb = s(BlockInit.tungstenBlock), dia = s(Block.field_72071_ax), g = s(Block.field_71946_M);
		assertEquals(BlockInit.tungstenBlock.field_71990_ca, craftedId(t, t));
		assertEquals(BlockInit.advancedPellevio.field_71990_ca, ((ItemStack) craft(tb, dia, tb, casing, g, casing, tb, dia, tb)).field_77993_c);
		// Smelting results are looked up in the host's map by input item id.
		assertEquals(Item.field_77703_o.field_77779_bT, ((ItemStack) GameRegistry.smelting.get(ItemInit.pileOfIronOre.field_77779_bT)).field_77993_c);
		assertEquals(Item.field_77717_p.field_77779_bT, ((ItemStack) GameRegistry.smelting.get(ItemInit.pileOfGoldOre.field_77779_bT)).field_77993_c);
		assertEquals(ItemInit.tungstenIngot.field_77779_bT, ((ItemStack) GameRegistry.smelting.get(ItemInit.tungstenDust.field_77779_bT)).field_77993_c);
		ItemStack tome = (ItemStack) craft(s(Item.field_77760_aL), s(Item.field_77760_aL), s(Item.field_77760_aL), s(Item.field_77760_aL),
				s(Item.field_77760_aL), s(Item.field_77760_aL), s(Item.field_77760_aL), s(Item.field_77760_aL), s(Item.field_77760_aL));
		assertEquals(Item.field_77823_bG.field_77779_bT, tome.field_77993_c);
		// The tome carries NBT; only author, title and the second page (index 1) are checked.
		NBTTagCompound tag = tome.field_77990_d;
		assertEquals("geo_scribe", ((NBTTagString) tag.func_74781_a("author")).field_74751_a);
		assertEquals("Geologic dictionary: RUSSIAN", ((NBTTagString) tag.func_74781_a("title")).field_74751_a);
		assertEquals("Insert moar text here.", ((NBTTagString) ((NBTTagList) tag.func_74781_a("pages")).func_74743_b(1)).field_74751_a);
	}

	@Test
	public void oreDictionaryNamesTheModsStacks() {
		// get(0) is the first stack registered under each name, so the mod's own stack must be
		// registered first.
		assertEquals(ItemInit.pileOfIronOre.field_77779_bT, OreDictionary.getOres("dustIron").get(0).field_77993_c);
		assertEquals(ItemInit.pileOfGoldOre.field_77779_bT, OreDictionary.getOres("dustGold").get(0).field_77993_c);
		assertEquals(ItemInit.tungstenDust.field_77779_bT, OreDictionary.getOres("dustTungsten").get(0).field_77993_c);
		assertEquals(ItemInit.tungstenIngot.field_77779_bT, OreDictionary.getOres("ingotTungsten").get(0).field_77993_c);
		assertEquals(BlockInit.tungstenBlock.field_71990_ca, OreDictionary.getOres("blockTungsten").get(0).field_77993_c);
	}

	/**
	 * Writes a flat 3×3 layer at height y: the eight cells around (x, z) get the casing id and the
	 * centre gets 0. Calling it again repairs a ring broken by an earlier step.
	 */
	void ring(int x, int y, int z) {
		for (int i = -1; i <= 1; i++) {
			for (int k = -1; k <= 1; k++) {
				world.func_94575_c(x + i, y, z + k, i == 0 && k == 0 ? 0 : BlockInit.grinderCasing.field_71990_ca);
			}
		}
	}

	/**
	 * Every entity is cast to EntityItem, so any other kind of entity in the world fails the test,
	 * as does any drop not at exactly height y.
	 */
	List<ItemStack> drops(double y) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		for (Entity entity : world.field_72996_f) {
			assertEquals(y, entity.field_70163_u, 0);
			drops.add(((EntityItem) entity).func_92059_d());
		}
		return drops;
	}

	/**
	 * Calls the block's activation directly with side 1 and zero hit offsets, so the ring's centre
	 * can stay empty.
	 */
	boolean click(Block block, int x, int y, int z) {
		return block.func_71903_a(world, x, y, z, player, 1, 0, 0, 0);
	}

	@Test
	public void aPellevioInItsRingGrindsOneInputIntoDropsAbove() {
		ring(0, 64, 0);
		// The input is in slot 5, not slot 0, so the pellevio must find it elsewhere in the
		// inventory; twenty clicks use all twenty and leave the slot null.
		player.field_71071_by.field_70462_a[5] = new ItemStack(Block.field_71940_F, 20);
		for (int i = 0; i < 20; i++) {
			assertTrue(click(BlockInit.pellevioGravel, 0, 64, 0));
		}
		assertNull(player.field_71071_by.field_70462_a[5]);
		// Drops land at 65, one above the ring's height of 64.
		List<ItemStack> drops = drops(65);
		assertFalse(drops.isEmpty());
		Block[] pellevios = {BlockInit.pellevioCobble1, BlockInit.pellevioNetherrack, BlockInit.pellevioEnder};
		Block[] inputs = {Block.field_71978_w, Block.field_72012_bb, Block.field_72082_bJ};
		// Given two of its input, each other pellevio takes exactly one per click.
		for (int i = 0; i < 3; i++) {
			player.field_71071_by.field_70462_a[0] = new ItemStack(inputs[i], 2);
			click(pellevios[i], 0, 64, 0);
			assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		}
		// With field_75098_d set, the click leaves the last item in place.
		player.field_71075_bZ.field_75098_d = true;
		click(BlockInit.pellevioEnder, 0, 64, 0);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		// A whole ring with an input present sends no chat message.
		assertTrue(player.chat.isEmpty());
	}

	@Test
	public void aBrokenRingOrAMissingInputIsReportedExceptOnARemoteWorld() {
		ring(0, 64, 0);
		// The first click has no input and reports the missing item. The next click, after one
		// corner is cleared, reports the structure and leaves the single item unused.
		click(BlockInit.pellevioGravel, 0, 64, 0);
		world.func_94575_c(1, 64, 1, 0);
		player.field_71071_by.field_70462_a[0] = new ItemStack(Block.field_71940_F, 1);
		click(BlockInit.pellevioGravel, 0, 64, 0);
		assertEquals(Arrays.asList("[Extractination] You dont have gravel", "[Extractination] Incorrect multiblock structure"), player.chat);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		// With field_72995_K set, neither the broken ring nor the thirty later clicks add a
		// message or spawn an entity, yet all thirty items still leave slot 0.
		world.field_72995_K = true;
		click(BlockInit.pellevioGravel, 0, 64, 0);
		ring(0, 64, 0);
		player.field_71071_by.field_70462_a[0] = new ItemStack(Block.field_71978_w, 30);
		for (int i = 0; i < 30; i++) {
			click(BlockInit.pellevioCobble1, 0, 64, 0);
		}
		assertNull(player.field_71071_by.field_70462_a[0]);
		assertEquals(2, player.chat.size());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void advancedPellevioProcessesEachOfItsFourteenInputsInHand() {
		// No ring is built at this spot, so the advanced block works without casings; each of the
		// fourteen inputs is taken one per click.
		Block[] inputs = {Block.field_71940_F, Block.field_71978_w, Block.field_72012_bb, Block.field_72082_bJ, Block.field_71957_Q,
				Block.field_82510_ck, Block.field_71950_I, Block.field_72073_aw, Block.field_72068_bR, Block.field_71941_G,
				Block.field_71949_H, Block.field_71947_N, Block.field_94342_cr, Block.field_72047_aN};
		for (Block input : inputs) {
			player.field_71071_by.field_70462_a[0] = new ItemStack(input, 2);
			assertTrue(click(BlockInit.advancedPellevio, 3, 10, 4));
			assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		}
		// Exactly one of the drops from these fourteen clicks is a stack of 31.
		assertEquals(1, world.field_72996_f.stream().filter(e -> ((EntityItem) e).func_92059_d().field_77994_a == 31).count());
		world.field_72996_f.clear();
		player.field_71071_by.field_70462_a[0] = new ItemStack(Block.field_72068_bR, 1);
		click(BlockInit.advancedPellevio, 3, 10, 4);
		// Using the last item leaves the slot null.
		assertNull(player.field_71071_by.field_70462_a[0]);
		// Unlike the ringed blocks, these drops sit at the clicked height of 10, not one above.
		List<ItemStack> drops = drops(10);
		assertEquals(Item.field_77817_bH.field_77779_bT, drops.get(0).field_77993_c);
		assertEquals(2, drops.get(0).field_77994_a);
		world.field_72996_f.clear();
		player.field_71071_by.field_70462_a[0] = new ItemStack(Block.field_94342_cr, 1);
		click(BlockInit.advancedPellevio, 3, 10, 4);
		assertEquals(Item.field_94583_ca.field_77779_bT, drops(10).get(0).field_77993_c);
		world.field_72996_f.clear();
		// Slot 0 is null after the last click, so this checks that an empty hand does not throw.
		// An item outside the fourteen is then left as it was, with no drops.
		click(BlockInit.advancedPellevio, 3, 10, 4);
		player.field_71071_by.field_70462_a[0] = new ItemStack(Item.field_77702_n, 1);
		click(BlockInit.advancedPellevio, 3, 10, 4);
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void dragonWingsGiveFlightWhenWornAndTakeItWhenCarriedOrGone() {
		// Worn in slot 2 of field_70460_b, the wings make each func_70071_h_ tick set
		// field_75101_c and double both speeds, from 0.05 and 0.1 to 0.1 and 0.2.
		player.field_71071_by.field_70460_b[2] = new ItemStack(ItemInit.dragonWings);
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(0.1F, player.field_71075_bZ.func_75093_a(), 0);
		assertEquals(0.2F, player.field_71075_bZ.func_75094_b(), 0);
		player.field_71071_by.field_70460_b[2] = null;
		// Carried in ordinary slot 3, the wings do not count: the tick clears the flag and
		// restores the base speeds.
		player.field_71071_by.field_70462_a[3] = new ItemStack(ItemInit.dragonWings);
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertEquals(0.05F, player.field_71075_bZ.func_75093_a(), 0);
		assertEquals(0.1F, player.field_71075_bZ.func_75094_b(), 0);
		// With field_75098_d set, a tick without worn wings leaves a set field_75101_c alone.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71075_bZ.field_75101_c = true;
		player.func_70071_h_();
		assertTrue(player.field_71075_bZ.field_75101_c);
		player.field_71075_bZ.field_75098_d = false;
		player.field_71071_by.field_70462_a[3] = null;
		player.field_71071_by.field_70460_b[2] = new ItemStack(ItemInit.dragonWings);
		player.func_70071_h_();
		// Taking off worn wings while field_75100_b is set clears both flags on the next tick and
		// restores the base speeds.
		player.field_71075_bZ.field_75100_b = true;
		player.field_71071_by.field_70460_b[2] = null;
		player.func_70071_h_();
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);
		assertEquals(0.05F, player.field_71075_bZ.func_75093_a(), 0);
		assertEquals(0.1F, player.field_71075_bZ.func_75094_b(), 0);
	}

	@Test
	public void strangeEnderEyeThrowsAPearlOnTheServerOnlyAndTungstenDustDoesNothing() {
		ItemStack eye = new ItemStack(ItemInit.strangeEnderEye, 3);
		// The eye returns the same stack with the count unchanged and spawns one EntityEnderPearl.
		assertSame(eye, ItemInit.strangeEnderEye.func_77659_a(eye, world, player));
		assertEquals(3, eye.field_77994_a);
		assertTrue(world.field_72996_f.get(0) instanceof EntityEnderPearl);
		// A remote world and field_75098_d each stop a throw: neither world gains an entity.
		World remote = new World(true);
		ItemInit.strangeEnderEye.func_77659_a(eye, remote, player);
		player.field_71075_bZ.field_75098_d = true;
		ItemInit.strangeEnderEye.func_77659_a(eye, world, player);
		assertEquals(1, world.field_72996_f.size());
		assertTrue(remote.field_72996_f.isEmpty());
		ItemStack dust = new ItemStack(ItemInit.tungstenDust, 4);
		// Tungsten dust returns the same stack and keeps all four.
		assertSame(dust, ItemInit.tungstenDust.func_77659_a(dust, world, player));
		assertEquals(4, dust.field_77994_a);
	}
}
