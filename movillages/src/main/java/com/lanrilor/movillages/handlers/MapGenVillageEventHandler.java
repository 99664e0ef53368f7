package com.lanrilor.movillages.handlers;

import com.lanrilor.movillages.configuration.configfile.MoVillagesConfigurationVillage;

import cpw.mods.fml.common.ObfuscationReflectionHelper;

import net.minecraft.world.gen.structure.MapGenVillage;

/**
 * The village generator that MapGenEventHandler installs: vanilla villages, spaced by the configured
 * Village Distance instead of vanilla's 32.
 */
public class MapGenVillageEventHandler extends MapGenVillage {
    public MapGenVillageEventHandler() {
        ObfuscationReflectionHelper.setPrivateValue(MapGenVillage.class, this, MoVillagesConfigurationVillage.villageDistance, "field_82665_g");
    }
}
