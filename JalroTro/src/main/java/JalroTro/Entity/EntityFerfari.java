/*
 * Car entity whose getItem, used by EntityCar for the drop on a player's hit, returns Ferfari.
 */
package JalroTro.Entity;

import JalroTro.JalroTro_Base;

import unnamed.abw;
import unnamed.yc;

public class EntityFerfari extends EntityCar {
    public EntityFerfari(abw world) {
        super(world);
    }

    @Override
    protected yc getItem() {
        return JalroTro_Base.Ferfari;
    }
}
