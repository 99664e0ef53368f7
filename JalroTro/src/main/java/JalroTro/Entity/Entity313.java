/*
 * Car entity whose getItem, used by EntityCar for the drop on a player's hit, returns
 * dreieinsdrei.
 */
package JalroTro.Entity;

import JalroTro.JalroTro_Base;

import unnamed.abw;
import unnamed.yc;

public class Entity313 extends EntityCar {
    public Entity313(abw world) {
        super(world);
    }

    @Override
    protected yc getItem() {
        return JalroTro_Base.dreieinsdrei;
    }
}
