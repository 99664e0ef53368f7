/*
 * Rewrites the block IDs that village pieces ask for, per biome: for each of fourteen biomes it
 * maps certain original IDs to replacement IDs and marks the event DENY so the replacement is
 * used. Biome tests are independent ifs, but a biome object matches only its own branch, so at
 * most one branch runs per event. Metadata for the same originals is chosen separately by
 * VillageMetadataEventHandler, which also keys on event.original.
 */
package com.lanrilor.movillages.handlers;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.terraingen.BiomeEvent;

public class VillageMaterialEventHandler {
	// Swaps village building blocks for biome-specific ones
	@ForgeSubscribe
    public void getVillageBlockID(BiomeEvent.GetVillageBlockID event)
    {
        // Every check reads event.original, which this method never changes, so mappings cannot
        // chain: in this branch field_72063_at becomes field_71995_bx, and the field_71995_bx rule
        // in the field_76789_p branch never sees it.
        if (event.biome == BiomeGenBase.field_76770_e)
        {
            // Setting replacement without DENY would leave the original block in place, so each
            // rule sets both; an ID with no rule falls through with the event untouched.
            if (event.original == Block.field_71978_w.field_71990_ca) { event.replacement = Block.field_71981_t.field_71990_ca; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_71951_J.field_71990_ca) { event.replacement = Block.field_72085_aj.field_71990_ca; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_71988_x.field_71990_ca) { event.replacement = Block.field_72007_bm.field_71990_ca; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_72063_at.field_71990_ca) { event.replacement = Block.field_71995_bx.field_71990_ca; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_72057_aH.field_71990_ca) { event.replacement = Block.field_71995_bx.field_71990_ca; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_71940_F.field_71990_ca) { event.replacement = Block.field_72081_al.field_71990_ca; event.setResult(Event.Result.DENY); }
        }
        // A single rule: only field_71940_F changes in this biome.
        if (event.biome == BiomeGenBase.field_76780_h)
        {
            if (event.original == Block.field_71940_F.field_71990_ca) { event.replacement = Block.field_72041_aW.field_71990_ca; event.setResult(Event.Result.DENY); }
        }
        if (event.biome == BiomeGenBase.field_76782_w || event.biome == BiomeGenBase.field_76792_x)
        {
            if (event.original == Block.field_72063_at.field_71990_ca) { event.replacement = Block.field_72070_bY.field_71990_ca; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_71978_w.field_71990_ca) { event.replacement = Block.field_72087_ao.field_71990_ca; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_71940_F.field_71990_ca) { event.replacement = Block.field_72007_bm.field_71990_ca; event.setResult(Event.Result.DENY); }
        }
        if (event.biome == BiomeGenBase.field_76767_f || event.biome == BiomeGenBase.field_76785_t)
        {
            // Example: in field_76767_f, an original field_71940_F becomes field_71988_x; every
            // other original is left alone.
            if (event.original == Block.field_71940_F.field_71990_ca) { event.replacement = Block.field_71988_x.field_71990_ca; event.setResult(Event.Result.DENY); }
        }
        // This branch and the next share the field_72063_at and field_71940_F rules; the next also
        // maps field_71951_J, so changing a shared rule here does not change it there.
        if (event.biome == BiomeGenBase.field_76768_g || event.biome == BiomeGenBase.field_76784_u)
        {
            if (event.original == Block.field_72063_at.field_71990_ca) { event.replacement = Block.field_72074_bW.field_71990_ca; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_71940_F.field_71990_ca) { event.replacement = Block.field_72036_aT.field_71990_ca; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_71978_w.field_71990_ca) { event.replacement = Block.field_72039_aU.field_71990_ca; event.setResult(Event.Result.DENY); }
        }
        // Both field_71951_J and field_71978_w end up as field_72039_aU here.
        if (event.biome == BiomeGenBase.field_76774_n || event.biome == BiomeGenBase.field_76775_o)
        {
            if (event.original == Block.field_72063_at.field_71990_ca) { event.replacement = Block.field_72074_bW.field_71990_ca; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_71940_F.field_71990_ca) { event.replacement = Block.field_72036_aT.field_71990_ca; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_71951_J.field_71990_ca) { event.replacement = Block.field_72039_aU.field_71990_ca; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_71978_w.field_71990_ca) { event.replacement = Block.field_72039_aU.field_71990_ca; event.setResult(Event.Result.DENY); }
        }
        // The largest table: eight originals collapse onto just two IDs, field_72000_bn and
        // field_72001_bo; the metadata handler then assigns 14 or 15 to seven of the same
        // originals, leaving field_71940_F's metadata as requested.
        if (event.biome == BiomeGenBase.field_76789_p || event.biome == BiomeGenBase.field_76788_q)
        {
            if (event.original == Block.field_72101_ab.field_71990_ca) { event.replacement = Block.field_72000_bn.field_71990_ca; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_72063_at.field_71990_ca) { event.replacement = Block.field_72001_bo.field_71990_ca; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_71951_J.field_71990_ca) { event.replacement = Block.field_72000_bn.field_71990_ca; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_71988_x.field_71990_ca) { event.replacement = Block.field_72001_bo.field_71990_ca; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_71940_F.field_71990_ca) { event.replacement = Block.field_72001_bo.field_71990_ca; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_71978_w.field_71990_ca) { event.replacement = Block.field_72000_bn.field_71990_ca; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_72057_aH.field_71990_ca) { event.replacement = Block.field_72000_bn.field_71990_ca; event.setResult(Event.Result.DENY); }
            if (event.original == Block.field_71995_bx.field_71990_ca) { event.replacement = Block.field_72000_bn.field_71990_ca; event.setResult(Event.Result.DENY); }
        }
        // Same field_71940_F rule as the field_76780_h branch, applied to two more biomes.
        if (event.biome == BiomeGenBase.field_76771_b || event.biome == BiomeGenBase.field_76776_l)
        {
            if (event.original == Block.field_71940_F.field_71990_ca) { event.replacement = Block.field_72041_aW.field_71990_ca; event.setResult(Event.Result.DENY); }
        }
    }
}
