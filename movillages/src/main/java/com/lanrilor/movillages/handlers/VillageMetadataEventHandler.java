/*
 * Chooses per-biome metadata for the blocks village pieces request, keyed on the original block ID
 * and biome, over the same fourteen biomes as VillageMaterialEventHandler. Each matching rule
 * stores an integer in event.replacement and sets DENY; originals with no rule leave the event
 * untouched, so the requested metadata stands.
 */
package com.lanrilor.movillages.handlers;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.terraingen.BiomeEvent;

public class VillageMetadataEventHandler {
    // Sets biome-specific metadata (wood type, wool colour) for village blocks
    @ForgeSubscribe
    public void getVillageBlockMeta(BiomeEvent.GetVillageBlockMeta event)
    {
        // In this biome the material handler leaves field_72101_ab as it is, so only its metadata
        // changes, to 14.
        if (event.biome == BiomeGenBase.field_76770_e)
        {
            if (event.original == Block.field_72101_ab.field_71990_ca) { event.replacement = 14; event.setResult(Event.Result.DENY); }
        }
        // Tests read event.original only, so a value set by one rule is never re-tested by a later
        // one.
        if (event.biome == BiomeGenBase.field_76782_w || event.biome == BiomeGenBase.field_76792_x)
        {
            // Example: in field_76782_w, original field_71988_x yields 3, as does field_71951_J;
            // field_72101_ab yields 5.
            if (event.original == Block.field_71988_x.field_71990_ca) { event.replacement = 3; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_71951_J.field_71990_ca) { event.replacement = 3; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_72101_ab.field_71990_ca) { event.replacement = 5; event.setResult(Event.Result.DENY); }
        }
        // Only field_72101_ab is covered here, set to 13.
        if (event.biome == BiomeGenBase.field_76780_h)
        {
            if (event.original == Block.field_72101_ab.field_71990_ca) { event.replacement = 13; event.setResult(Event.Result.DENY); }
        }
        if (event.biome == BiomeGenBase.field_76767_f|| event.biome == BiomeGenBase.field_76785_t)
        {
            if (event.original == Block.field_72101_ab.field_71990_ca) { event.replacement = 8; event.setResult(Event.Result.DENY); }
        }
        if (event.biome == BiomeGenBase.field_76768_g|| event.biome == BiomeGenBase.field_76784_u)
        {
            // Same value 1 for two originals; the field_76774_n branch below repeats 1 for
            // field_71988_x but has no field_71951_J rule.
            if (event.original == Block.field_71988_x.field_71990_ca) { event.replacement =1 ; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_71951_J.field_71990_ca) { event.replacement =1 ; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_72101_ab.field_71990_ca) { event.replacement = 9; event.setResult(Event.Result.DENY); }
        }
        if (event.biome == BiomeGenBase.field_76774_n || event.biome == BiomeGenBase.field_76775_o)
        {
            if (event.original == Block.field_71988_x.field_71990_ca) { event.replacement =1 ; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_72101_ab.field_71990_ca) { event.replacement = 3; event.setResult(Event.Result.DENY); }
        }
        // Seven originals get metadata here, and 14 versus 15 does not follow the swapped-to
        // block: field_71951_J, swapped to field_72000_bn, gets 14, while field_71978_w, also
        // swapped to field_72000_bn, gets 15.
        if (event.biome == BiomeGenBase.field_76789_p|| event.biome == BiomeGenBase.field_76788_q)
        {
            if (event.original == Block.field_71988_x.field_71990_ca) { event.replacement =14 ; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_71951_J.field_71990_ca) { event.replacement =14 ; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_72063_at.field_71990_ca) { event.replacement =14 ; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_72101_ab.field_71990_ca) { event.replacement = 14; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_71978_w.field_71990_ca) { event.replacement = 15; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_71995_bx.field_71990_ca) { event.replacement =15 ; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_72057_aH.field_71990_ca) { event.replacement =15 ; event.setResult(Event.Result.DENY); }
        }
        // Final branch: only field_72101_ab changes, to 11, in field_76771_b and field_76776_l.
        if (event.biome == BiomeGenBase.field_76771_b || event.biome == BiomeGenBase.field_76776_l)
        {
            if (event.original == Block.field_72101_ab.field_71990_ca) { event.replacement = 11; event.setResult(Event.Result.DENY); }
        }
    }
}
