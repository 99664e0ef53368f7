/*
 * Car entity whose getItem, used by EntityCar for the drop on a player's hit, returns BlueCar.
 */
package JalroTro.Entity;

import JalroTro.JalroTro_Base;

import unnamed.abw;
import unnamed.yc;

public class EntityBlueCar extends EntityCar {
    public EntityBlueCar(abw world) {
        super(world);
    }

    @Override
    protected yc getItem() {
        return JalroTro_Base.BlueCar;
    }
}
