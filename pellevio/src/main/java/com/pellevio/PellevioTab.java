/*
 * Creative-inventory tab that shows the cobble Pellevio block as its icon and uses
 * "Extractination" as its label.
 */
package com.pellevio;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;

public class PellevioTab extends CreativeTabs {
    /**
     * The position and tab ID pass unchanged to the CreativeTabs constructor.
     */
    public PellevioTab(int position, String tabID) {
        super(position, tabID);
    }

    /* Sets the Creative Tab icon to the Cobble Pellevio */
    @SideOnly(Side.CLIENT)
    public int func_78012_e() {
        return BlockInit.pellevioCobble1.field_71990_ca;
    }

    public String func_78024_c() {
        return "Extractination";
    }
}
