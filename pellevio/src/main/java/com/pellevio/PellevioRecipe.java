package com.pellevio;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stateless recipe helpers apart from the shared last roll. Every drop is its own independent
 * roll, so one extraction can yield several outputs or none.
 */
public class PellevioRecipe {

    /* Last value drawn from the randomizer */
    public static double random;

    /* Takes one item of the given item ID from the player's inventory, unless the player is in creative mode.
     * Takes in the item ID as a value
     */
    public static void consume(int itemID, EntityPlayer plr) {
        // Removes exactly one item of this ID when field_75098_d is false. Callers check the item
        // is present first.
        if (!plr.field_71075_bZ.field_75098_d)
            plr.field_71071_by.func_70435_d(itemID);
    }

    /* Drops some item on the ground one block above x, y, z based on some random value.
     * NOTE: Percentage is a number as a double
     * Takes in the % of the drop, and the position as values
     */
    public static void addItem(double chance, World world, double x, double y, double z, ItemStack itemStack) {
        // This overwrites the shared static on every call from every recipe, so it only ever holds
        // the latest roll. The roll happens even when no entity is spawned.
        random = Math.random();
        // Math.random() is in [0, 1), so chance is a fraction, not a percent. A chance of 1 always
        // drops, 0 never drops, and 0.01 drops about 1 time in 100.
        if (random < chance) {
            // Spawns one block above the given y. addAdvancedEIDrop uses y unchanged.
            EntityItem item = new EntityItem(world, x, y + 1, z, itemStack);
            // The entity is only added to the world when field_72995_K is false. Otherwise the
            // roll is spent and nothing appears.
            if (!world.field_72995_K) world.func_72838_d(item);
        }
    }

    /* Drops some item on the ground at x, y, z based on some random value.
     * NOTE: Percentage is a number as a double
     * Takes in the % of the drop, and the position as values
     */
    public static void addAdvancedEIDrop(double chance, World wrd, int x, int y, int z, ItemStack drop) {
        // Same shared roll as addItem, overwritten here too.
        random = Math.random();
        if (random < chance) {
            // The int coordinates are used as given, with no vertical offset.
            EntityItem item = new EntityItem(wrd, x, y, z, drop);
            if (!wrd.field_72995_K)
                wrd.func_72838_d(item);
        }
    }

    /* An easier to use-overall recipe method for Advanced Pellevio recipes
     * Drops the recipe outputs for the held item at x, y, z and consumes one of it
     * Returns false if the player holds nothing, true otherwise
     */
    public static boolean loadFinalizedRecipesToAdvancedPellevio(int itemtoconsume, int x, int y, int z, EntityPlayer plr, World wrd) {
        /* This is the object that hosts values for whichever item the player is holding */
        ItemStack consumingItemStack;
        /* Set consumingItemStack to the item in the player's current hand */
        consumingItemStack = plr.func_71124_b(0);

        // An empty hand returns false before any roll or consumption.
        if (consumingItemStack == null)
            return false;

        // A held item that doesn't match still falls through to return true, with nothing dropped
        // or consumed.
        if (consumingItemStack.field_77993_c == itemtoconsume) {

            // Each branch rolls its drops first and then consumes one of the held item, so the
            // item is used up whether or not anything dropped.
            if (itemtoconsume == Block.field_71940_F.field_71990_ca) {
                loadAdvancedGravelRecipes(x, y, z, wrd);
                consume(itemtoconsume, plr);
            }
            if (itemtoconsume == Block.field_71978_w.field_71990_ca) {
                loadAdvancedCobbleRecipes(x, y, z, wrd);
                consume(itemtoconsume, plr);
            }
            if (itemtoconsume == Block.field_72012_bb.field_71990_ca) {
                loadAdvancedNetherRecipes(x, y, z, wrd);
                consume(itemtoconsume, plr);
            }
            if (itemtoconsume == Block.field_72082_bJ.field_71990_ca) {
                loadAdvancedEnderRecipes(x, y, z, wrd);
                consume(itemtoconsume, plr);
            }
            if (itemtoconsume == Block.field_71941_G.field_71990_ca) {
                loadGoldOreRecipes(x, y, z, wrd);
                consume(itemtoconsume, plr);
            }
            if (itemtoconsume == Block.field_71950_I.field_71990_ca) {
                loadCoalOreRecipes(x, y, z, wrd);
                consume(itemtoconsume, plr);
            }
            if (itemtoconsume == Block.field_71949_H.field_71990_ca) {
                loadIronOreRecipes(x, y, z, wrd);
                consume(itemtoconsume, plr);
            }
            if (itemtoconsume == Block.field_94342_cr.field_71990_ca) {
                loadNetherQuartzOreRecipes(x, y, z, wrd);
                consume(itemtoconsume, plr);
            }
            if (itemtoconsume == Block.field_72073_aw.field_71990_ca) {
                loadDiamondOreRecipes(x, y, z, wrd);
                consume(itemtoconsume, plr);
            }
            if (itemtoconsume == Block.field_72068_bR.field_71990_ca) {
                loadEmeraldOreRecipes(x, y, z, wrd);
                consume(itemtoconsume, plr);
            }
            if (itemtoconsume == Block.field_71947_N.field_71990_ca) {
                loadLapisOreRecipes(x, y, z, wrd);
                consume(itemtoconsume, plr);
            }
            if (itemtoconsume == Block.field_72047_aN.field_71990_ca) {
                loadRedstoneOreRecipes(x, y, z, wrd);
                consume(itemtoconsume, plr);
            }
            if (itemtoconsume == Block.field_82510_ck.field_71990_ca) {
                loadAnvilRecipe(x, y, z, wrd);
                consume(itemtoconsume, plr);
            }
            if (itemtoconsume == Block.field_71957_Q.field_71990_ca) {
                loadSandstoneRecipes(x, y, z, wrd);
                consume(itemtoconsume, plr);
            }
        }
        // Also true when itemtoconsume matches none of the IDs above, so true doesn't mean
        // anything was extracted.
        return true;
    }

    /* An easier to use-overall recipe method for Carpenter recipes
     * Drops the recipe outputs for the given item at x, y, z and consumes one of it
     * Returns false if the player holds nothing, true otherwise
     */
    public static boolean loadCarpenterRecipes(int itemtoconsume, int x, int y, int z, EntityPlayer plr, World wrd) {
        /* This is the object that hosts values for whichever item the player is holding */
        ItemStack consumingItemStack;

        /* Set consumingItemStack to the item in the player's current hand */
        consumingItemStack = plr.func_71124_b(0);

        // Only an empty hand is rejected. Which recipe runs depends on itemtoconsume alone, not on
        // the held stack's ID.
        if (consumingItemStack == null)
            return false;

        // Any other ID returns true with no drop and no consumption.
        if (itemtoconsume == Block.field_72093_an.field_71990_ca) {

            loadBookshelfRecipe(x, y, z, wrd);
            consume(itemtoconsume, plr);

        }
        return true;
    }

    /* Checks the casing blocks around x, y, z and, if the player has gravel, drops the gravel recipe outputs.
       Loading actual contents of the recipe should be done from here.
     */
    public static void loadGravelList(int casingID, int x, int y, int z, EntityPlayer plr, World wrd) {
        // Checks the eight blocks surrounding x, z in the same y layer. The input block itself and
        // other layers are not checked, and && stops at the first mismatch. For example, input at
        // (10, 64, 10) needs casingID at every x 9..11, z 9..11 on layer 64 except (10, 10).
        if (wrd.func_72798_a(x + 1, y, z) == casingID
                && wrd.func_72798_a(x + 1, y, z - 1) == casingID
                && wrd.func_72798_a(x + 1, y, z + 1) == casingID
                && wrd.func_72798_a(x, y, z + 1) == casingID
                && wrd.func_72798_a(x, y, z - 1) == casingID
                && wrd.func_72798_a(x - 1, y, z) == casingID
                && wrd.func_72798_a(x - 1, y, z - 1) == casingID
                && wrd.func_72798_a(x - 1, y, z + 1) == casingID) {

            // Looks through the whole inventory, not just the hand. Because it runs after the
            // structure check, a bad structure is reported even when no gravel is held.
            if (plr.field_71071_by.func_70450_e(Block.field_71940_F.field_71990_ca)) {

                /* Load gravel recipes here and forget instantly */
                addItem(0.01, wrd, x, y, z, new ItemStack(ItemInit.smallDiamond, 1));
                // 0.001 is 1 in 1000.
                addItem(0.001, wrd, x, y, z, new ItemStack(Item.field_77702_n, 1));
                addItem(0.08, wrd, x, y, z, new ItemStack(ItemInit.pileOfIronOre, 1));
                addItem(0.02, wrd, x, y, z, new ItemStack(ItemInit.pileOfGoldOre, 1));
                addItem(0.01, wrd, x, y, z, new ItemStack(ItemInit.smallEmerald, 1));
                addItem(0.001, wrd, x, y, z, new ItemStack(Item.field_77817_bH, 1));
                // With all nine rolls independent, the chance that nothing at all drops is about
                // 0.99 × 0.999 × 0.92 × 0.98 × 0.99 × 0.999 × 0.9 × 0.97 × 0.2, roughly 15%.
                addItem(0.1, wrd, x, y, z, new ItemStack(Item.field_77705_m, 1, 0));
                addItem(0.03, wrd, x, y, z, new ItemStack(Item.field_77756_aW, 1, 4));
                addItem(0.8, wrd, x, y, z, new ItemStack(Item.field_77804_ap, 1));

                // Consumes after the rolls, regardless of what dropped. This is the same check as
                // consume().
                if (!plr.field_71075_bZ.field_75098_d)
                    plr.field_71071_by.func_70435_d(Block.field_71940_F.field_71990_ca);
            } else {
                // The message is sent only when field_72995_K is false, the same condition that
                // gates spawning.
                if (!wrd.field_72995_K)
                    plr.func_71035_c("[Extractination] You dont have gravel");
            }
        } else {
            // Sent when any of the eight casing blocks differs.
            if (!wrd.field_72995_K)
                plr.func_71035_c("[Extractination] Incorrect multiblock structure");
        }
    }

    /* Checks the casing blocks around x, y, z and, if the player has cobble, drops the cobble recipe outputs.
       Loading actual contents of the recipe should be done from here.
     */
    public static void loadCobbleList(int casingID, int x, int y, int z, EntityPlayer plr, World wrd) {
        if (wrd.func_72798_a(x + 1, y, z) == casingID
                && wrd.func_72798_a(x + 1, y, z - 1) == casingID
                && wrd.func_72798_a(x + 1, y, z + 1) == casingID
                && wrd.func_72798_a(x, y, z + 1) == casingID
                && wrd.func_72798_a(x, y, z - 1) == casingID
                && wrd.func_72798_a(x - 1, y, z) == casingID
                && wrd.func_72798_a(x - 1, y, z - 1) == casingID
                && wrd.func_72798_a(x - 1, y, z + 1) == casingID) {

            // Same ring check as the gravel list, so a bad structure is reported before a missing
            // item.
            if (plr.field_71071_by.func_70450_e(Block.field_71978_w.field_71990_ca)) {

                /* Load cobble recipes here and forget instantly */

                /* Remember that when adding items, x, y, z is the VERY INPUT BLOCK, not a random point in our 3x3x3 structure */
                addItem(0.01, wrd, x, y, z, new ItemStack(ItemInit.smallDiamond, 1));
                addItem(0.001, wrd, x, y, z, new ItemStack(Item.field_77702_n, 1));
                addItem(0.08, wrd, x, y, z, new ItemStack(ItemInit.pileOfIronOre, 1));
                addItem(0.02, wrd, x, y, z, new ItemStack(ItemInit.pileOfGoldOre, 1));
                addItem(0.01, wrd, x, y, z, new ItemStack(ItemInit.smallEmerald, 1));
                // Here this drop is 1 in 1000, while the gravel list gives it 0.1.
                addItem(0.001, wrd, x, y, z, new ItemStack(Item.field_77705_m, 1, 0));
                addItem(0.03, wrd, x, y, z, new ItemStack(Item.field_77756_aW, 1, 4));
                // Returns one gravel block 80% of the time, which can then be fed to the gravel
                // list.
                addItem(0.8, wrd, x, y, z, new ItemStack(Block.field_71940_F, 1));

                // Consumes one cobble after the rolls, even if nothing dropped.
                if (!plr.field_71075_bZ.field_75098_d)
                    plr.field_71071_by.func_70435_d(Block.field_71978_w.field_71990_ca);

            } else {
                if (!wrd.field_72995_K)
                    plr.func_71035_c("[Extractination] You dont have cobble");
            }
        } else {
            if (!wrd.field_72995_K)
                plr.func_71035_c("[Extractination] Incorrect multiblock structure.");
        }
    }

    /* Checks the casing blocks around x, y, z and, if the player has netherrack, drops the netherrack recipe outputs.
       Loading actual contents of the recipe should be done from here.
     */
    public static void loadNetherList(int casingID, int x, int y, int z, EntityPlayer plr, World wrd) {
        if (wrd.func_72798_a(x + 1, y, z) == casingID
                && wrd.func_72798_a(x + 1, y, z - 1) == casingID
                && wrd.func_72798_a(x + 1, y, z + 1) == casingID
                && wrd.func_72798_a(x, y, z + 1) == casingID
                && wrd.func_72798_a(x, y, z - 1) == casingID
                && wrd.func_72798_a(x - 1, y, z) == casingID
                && wrd.func_72798_a(x - 1, y, z - 1) == casingID
                && wrd.func_72798_a(x - 1, y, z + 1) == casingID) {

            if (plr.field_71071_by.func_70450_e(Block.field_72012_bb.field_71990_ca)) {

                /* Load netherrack recipes here and forget instantly */
                addItem(0.15, wrd, x, y, z, new ItemStack(Item.field_94583_ca, 1));
                // The two 0.15 rolls are independent, so both drop together 2.25% of the time.
                addItem(0.15, wrd, x, y, z, new ItemStack(Item.field_77751_aT, 1));
                addItem(0.01, wrd, x, y, z, new ItemStack(Item.field_77732_bp, 1));
                addItem(0.05, wrd, x, y, z, new ItemStack(Item.field_77733_bq, 1));
                addItem(0.05, wrd, x, y, z, new ItemStack(Item.field_77725_bx, 1));
                // 0.00001 is 1 in 100,000.
                addItem(0.00001, wrd, x, y, z, new ItemStack(Item.field_82792_bS, 1));

                // Consumes one netherrack after the rolls, even if nothing dropped.
                if (!plr.field_71075_bZ.field_75098_d)
                    plr.field_71071_by.func_70435_d(Block.field_72012_bb.field_71990_ca);

            } else {
                if (!wrd.field_72995_K)
                    plr.func_71035_c("[Extractination] You dont have netherrack");
            }
        } else {
            if (!wrd.field_72995_K)
                plr.func_71035_c("[Extractination] Incorrect multiblock structure");
        }
    }

    /* Checks the casing blocks around x, y, z and, if the player has endstone, drops the endstone recipe outputs.
       Loading actual contents of the recipe should be done from here.
     */
    public static void loadEnderList(int casingID, int x, int y, int z, EntityPlayer plr, World wrd) {
        if (wrd.func_72798_a(x + 1, y, z) == casingID
                && wrd.func_72798_a(x + 1, y, z - 1) == casingID
                && wrd.func_72798_a(x + 1, y, z + 1) == casingID
                && wrd.func_72798_a(x, y, z + 1) == casingID
                && wrd.func_72798_a(x, y, z - 1) == casingID
                && wrd.func_72798_a(x - 1, y, z) == casingID
                && wrd.func_72798_a(x - 1, y, z - 1) == casingID
                && wrd.func_72798_a(x - 1, y, z + 1) == casingID) {

            if (plr.field_71071_by.func_70450_e(Block.field_72082_bJ.field_71990_ca)) {

                /* Load Endstone recipes here and forget instantly */
                addItem(0.01, wrd, x, y, z, new ItemStack(ItemInit.tungstenDust, 1));
                // 0.0001 is 1 in 10,000, for this and the next drop.
                addItem(0.0001, wrd, x, y, z, new ItemStack(ItemInit.dragonWings, 1));
                addItem(0.0001, wrd, x, y, z, new ItemStack(ItemInit.strangeEnderEye, 1));
                addItem(0.01, wrd, x, y, z, new ItemStack(Item.field_77730_bn, 1));
                addItem(0.005, wrd, x, y, z, new ItemStack(Item.field_77748_bA, 1));
                // 0.00001 is 1 in 100,000.
                addItem(0.00001, wrd, x, y, z, new ItemStack(Block.field_72084_bK, 1));

                // Consumes one endstone after the rolls, even if nothing dropped.
                if (!plr.field_71075_bZ.field_75098_d)
                    plr.field_71071_by.func_70435_d(Block.field_72082_bJ.field_71990_ca);

            } else {
                if (!wrd.field_72995_K)
                    plr.func_71035_c("[Extractination] You dont have endstone");
            }
        } else {
            if (!wrd.field_72995_K)
                plr.func_71035_c("[Extractination] Incorrect multiblock structure");
        }
    }

    /* Advanced Pellevio recipe for cobble.
       Loading actual contents of the recipe should be done from here.
     */
    public static void loadAdvancedCobbleRecipes(int x, int y, int z, World wrd) {
        // Advanced recipes do no structure or inventory check and never consume. The caller does
        // both.
        addAdvancedEIDrop(0.03, wrd, x, y, z, new ItemStack(ItemInit.smallDiamond, 1));
        addAdvancedEIDrop(0.005, wrd, x, y, z, new ItemStack(Item.field_77702_n, 1));
        addAdvancedEIDrop(0.15, wrd, x, y, z, new ItemStack(ItemInit.pileOfIronOre, 1));
        addAdvancedEIDrop(0.05, wrd, x, y, z, new ItemStack(ItemInit.pileOfGoldOre, 1));
        addAdvancedEIDrop(0.03, wrd, x, y, z, new ItemStack(ItemInit.smallEmerald, 1));
        addAdvancedEIDrop(0.15, wrd, x, y, z, new ItemStack(Item.field_77705_m, 1, 0));
        addAdvancedEIDrop(0.07, wrd, x, y, z, new ItemStack(Item.field_77756_aW, 1, 4));
        // 85% per input, and independent of the other eight rolls.
        addAdvancedEIDrop(0.85, wrd, x, y, z, new ItemStack(Block.field_71940_F, 1));
        addAdvancedEIDrop(0.005, wrd, x, y, z, new ItemStack(Item.field_77817_bH)); //Kinda rare chance for an emerald
    }

    /* Advanced Pellevio recipe for gravel.
       Loading actual contents of the recipe should be done from here.
     */
    public static void loadAdvancedGravelRecipes(int x, int y, int z, World wrd) {
        addAdvancedEIDrop(0.03, wrd, x, y, z, new ItemStack(ItemInit.smallDiamond));
        addAdvancedEIDrop(0.005, wrd, x, y, z, new ItemStack(Item.field_77702_n));
        addAdvancedEIDrop(0.15, wrd, x, y, z, new ItemStack(ItemInit.pileOfIronOre));
        addAdvancedEIDrop(0.05, wrd, x, y, z, new ItemStack(ItemInit.pileOfGoldOre));
        addAdvancedEIDrop(0.03, wrd, x, y, z, new ItemStack(ItemInit.smallEmerald));
        addAdvancedEIDrop(0.005, wrd, x, y, z, new ItemStack(Item.field_77817_bH));
        addAdvancedEIDrop(0.15, wrd, x, y, z, new ItemStack(Item.field_77705_m));
        addAdvancedEIDrop(0.07, wrd, x, y, z, new ItemStack(Item.field_77756_aW, 1, 4));
        addAdvancedEIDrop(0.85, wrd, x, y, z, new ItemStack(Item.field_77804_ap));
    }

    /* Advanced Pellevio recipe for netherrack.
       Loading actual contents of the recipe should be done from here.
     */
    public static void loadAdvancedNetherRecipes(int x, int y, int z, World wrd) {
        // Advanced rates are higher than the netherrack list: 0.20 against 0.15 here.
        addAdvancedEIDrop(0.20, wrd, x, y, z, new ItemStack(Item.field_94583_ca, 1));
        addAdvancedEIDrop(0.20, wrd, x, y, z, new ItemStack(Item.field_77751_aT, 1));
        addAdvancedEIDrop(0.03, wrd, x, y, z, new ItemStack(Item.field_77732_bp, 1));
        addAdvancedEIDrop(0.10, wrd, x, y, z, new ItemStack(Item.field_77733_bq, 1));
        addAdvancedEIDrop(0.07, wrd, x, y, z, new ItemStack(Item.field_77725_bx, 1));
        // 0.001 is 1 in 1000, a hundred times the netherrack list's 0.00001.
        addAdvancedEIDrop(0.001, wrd, x, y, z, new ItemStack(Item.field_82792_bS, 1));
    }

    /* Advanced Pellevio recipe for endstone.
       Loading actual contents of the recipe should be done from here.
     */
    public static void loadAdvancedEnderRecipes(int x, int y, int z, World wrd) {
        addAdvancedEIDrop(0.05, wrd, x, y, z, new ItemStack(ItemInit.tungstenDust, 1));
        // 0.0011 is about 1 in 909, for this and the next drop.
        addAdvancedEIDrop(0.0011, wrd, x, y, z, new ItemStack(ItemInit.dragonWings, 1));
        addAdvancedEIDrop(0.0011, wrd, x, y, z, new ItemStack(ItemInit.strangeEnderEye, 1));
        addAdvancedEIDrop(0.1, wrd, x, y, z, new ItemStack(Item.field_77730_bn, 1));
        addAdvancedEIDrop(0.01, wrd, x, y, z, new ItemStack(Item.field_77748_bA, 1));
        // 0.001 is 1 in 1000.
        addAdvancedEIDrop(0.001, wrd, x, y, z, new ItemStack(Block.field_72084_bK, 1));
    }

    /*
     * This method is to set up the recipe for sapling.
     */
    public static void loadSaplingRecipes(int x, int y, int z, World wrd) {
        // A chance of 1 means both stacks always drop.
        addAdvancedEIDrop(1, wrd, x, y, z, new ItemStack(Item.field_77669_D, 1));
        addAdvancedEIDrop(1, wrd, x, y, z, new ItemStack(Block.field_71952_K, 1));
    }

    /**
     * Guaranteed 2 piles, plus two independent 25% rolls. Both extras drop 6.25% of the time, and
     * neither 56.25%.
     */
    public static void loadGoldOreRecipes(int x, int y, int z, World wrd) {
        addAdvancedEIDrop(1, wrd, x, y, z, new ItemStack(ItemInit.pileOfGoldOre, 2));
        addAdvancedEIDrop(0.25, wrd, x, y, z, new ItemStack(Block.field_71978_w, 1));
        addAdvancedEIDrop(0.25, wrd, x, y, z, new ItemStack(Block.field_71940_F, 1));
    }

    public static void loadCoalOreRecipes(int x, int y, int z, World wrd) {
        // A stack of 2 of field_77705_m, with damage left at its default.
        addAdvancedEIDrop(1, wrd, x, y, z, new ItemStack(Item.field_77705_m, 2));
        addAdvancedEIDrop(0.25, wrd, x, y, z, new ItemStack(Block.field_71978_w, 1));
        addAdvancedEIDrop(0.25, wrd, x, y, z, new ItemStack(Block.field_71940_F, 1));
    }

    public static void loadIronOreRecipes(int x, int y, int z, World wrd) {
        addAdvancedEIDrop(1, wrd, x, y, z, new ItemStack(ItemInit.pileOfIronOre, 2));
        addAdvancedEIDrop(0.25, wrd, x, y, z, new ItemStack(Block.field_71978_w, 1));
        addAdvancedEIDrop(0.25, wrd, x, y, z, new ItemStack(Block.field_71940_F, 1));
    }

    public static void loadNetherQuartzOreRecipes(int x, int y, int z, World wrd) {
        // Guaranteed 2 quartz, plus 25% for one block of field_72012_bb.
        addAdvancedEIDrop(1, wrd, x, y, z, new ItemStack(Item.field_94583_ca, 2));
        addAdvancedEIDrop(0.25, wrd, x, y, z, new ItemStack(Block.field_72012_bb, 1));
    }

    public static void loadDiamondOreRecipes(int x, int y, int z, World wrd) {
        // Guaranteed 2, plus an independent 10% for a small diamond.
        addAdvancedEIDrop(1, wrd, x, y, z, new ItemStack(Item.field_77702_n, 2));
        addAdvancedEIDrop(0.1, wrd, x, y, z, new ItemStack(ItemInit.smallDiamond, 1));
        addAdvancedEIDrop(0.25, wrd, x, y, z, new ItemStack(Block.field_71978_w, 1));
        addAdvancedEIDrop(0.25, wrd, x, y, z, new ItemStack(Block.field_71940_F, 1));
    }

    public static void loadEmeraldOreRecipes(int x, int y, int z, World wrd) {
        // Guaranteed 2, plus an independent 10% for a small emerald.
        addAdvancedEIDrop(1, wrd, x, y, z, new ItemStack(Item.field_77817_bH, 2));
        addAdvancedEIDrop(0.1, wrd, x, y, z, new ItemStack(ItemInit.smallEmerald, 1));
        addAdvancedEIDrop(0.25, wrd, x, y, z, new ItemStack(Block.field_71978_w, 1));
        addAdvancedEIDrop(0.25, wrd, x, y, z, new ItemStack(Block.field_71940_F, 1));
    }

    public static void loadLapisOreRecipes(int x, int y, int z, World wrd) {
        // One stack of 16 with damage value 4, the same damage value used in the gravel and cobble
        // lists.
        addAdvancedEIDrop(1, wrd, x, y, z, new ItemStack(Item.field_77756_aW, 16, 4));
        addAdvancedEIDrop(0.25, wrd, x, y, z, new ItemStack(Block.field_71978_w, 1));
        addAdvancedEIDrop(0.25, wrd, x, y, z, new ItemStack(Block.field_71940_F, 1));
    }

    public static void loadRedstoneOreRecipes(int x, int y, int z, World wrd) {
        // Always one stack of 16.
        addAdvancedEIDrop(1, wrd, x, y, z, new ItemStack(Item.field_77767_aC, 16));
        addAdvancedEIDrop(0.25, wrd, x, y, z, new ItemStack(Block.field_71978_w, 1));
        addAdvancedEIDrop(0.25, wrd, x, y, z, new ItemStack(Block.field_71940_F, 1));
    }

    public static void loadAnvilRecipe(int x, int y, int z, World wrd) {
        // Always a single stack of 31 piles.
        addAdvancedEIDrop(1, wrd, x, y, z, new ItemStack(ItemInit.pileOfIronOre, 31));
    }

    public static void loadSandstoneRecipes(int x, int y, int z, World wrd) {
        // Always 3 of field_71939_E.
        addAdvancedEIDrop(1, wrd, x, y, z, new ItemStack(Block.field_71939_E, 3));
    }

    /* Carpenter recipe for bookshelves.
       Loading actual contents of the recipe should be done from here.
     */
    public static void loadBookshelfRecipe(int x, int y, int z, World wrd) {
        // Both outputs always drop: 4 of field_71988_x and 3 of field_77760_aL.
        addAdvancedEIDrop(1, wrd, x, y, z, new ItemStack(Block.field_71988_x, 4));
        addAdvancedEIDrop(1, wrd, x, y, z, new ItemStack(Item.field_77760_aL, 3));
    }

    public static void loadSpiderwebRecipes(int x, int y, int z, World wrd) {
        // Always 2 of field_77683_K.
        addAdvancedEIDrop(1, wrd, x, y, z, new ItemStack(Item.field_77683_K, 2));
    }
}
