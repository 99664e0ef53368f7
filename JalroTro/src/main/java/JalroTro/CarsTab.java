package JalroTro;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

/**
 * Creative tab of the mod's items and blocks.
 */
public class CarsTab extends ww {
    public CarsTab(int position, String tabID) {
        super(position, tabID);
    }

    // The Car item is the tab's icon
    @SideOnly(Side.CLIENT)
    @Override
    public int e() {
        return JalroTro_Base.Car.cv;
    }
}
