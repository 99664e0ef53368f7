/*
 * Car entity whose getItem, used by EntityCar for the drop on a player's hit, returns YellowCar.
 */
package JalroTro.Entity;

import JalroTro.JalroTro_Base;

import unnamed.abw;
import unnamed.yc;

public class EntityYellowCar extends EntityCar {
    public EntityYellowCar(abw world) {
        super(world);
    }

    @Override
    protected yc getItem() {
        return JalroTro_Base.YellowCar;
    }
}
