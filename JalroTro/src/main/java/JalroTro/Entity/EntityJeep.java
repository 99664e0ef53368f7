/*
 * Car entity whose getItem, used by EntityCar for the drop on a player's hit, returns Jeep.
 */
package JalroTro.Entity;

import JalroTro.JalroTro_Base;

import unnamed.abw;
import unnamed.yc;

public class EntityJeep extends EntityCar {
    public EntityJeep(abw world) {
        super(world);
    }

    @Override
    protected yc getItem() {
        return JalroTro_Base.Jeep;
    }
}
