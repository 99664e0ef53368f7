/*
 * Passes a matching achievement to player.a when one of five mod items or blocks is crafted. It
 * compares the crafted stack's d field against each id. The checks are separate ifs, not an else
 * chain, so every one is tested even after a match. Smelting does nothing.
 */
package JalroTro;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

/**
 * Awards the achievement that goes with a crafted Wheel, Car, Old Car, 313 or marked road.
 */
public class CarCraftingHandler implements ICraftingHandler {
    @Override
    public void onCrafting(uf player, ye item, mo craftMatrix) {
        if (item.d == JalroTro_Base.Wheel.cv) {
            player.a(JalroTro_Base.WheelAchiev);
        }
        if (item.d == JalroTro_Base.Car.cv) {
            player.a(JalroTro_Base.CarAchiev);
        }
        if (item.d == JalroTro_Base.OldCar.cv) {
            player.a(JalroTro_Base.oldAchiev);
        }
        if (item.d == JalroTro_Base.dreieinsdrei.cv) {
            player.a(JalroTro_Base.threeAchiev);
        }
        // Unlike the four items above, the marked road is matched by its block's cF id.
        if (item.d == JalroTro_Base.RoadYellow.cF) {
            player.a(JalroTro_Base.RoadAchiev);
        }
    }

    @Override
    public void onSmelting(uf player, ye item) {
    }
}
