/*
 * Car item whose createCar override makes ItemCar's placement spawn an EntityYellowCar rather than
 * a plain EntityCar.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityYellowCar;
import JalroTro.Entity.EntityCar;

import unnamed.abw;

public class ItemYellowCar extends ItemCar {
    public ItemYellowCar(int id) {
        super(id);
    }

    @Override
    protected EntityCar createCar(abw world) {
        return new EntityYellowCar(world);
    }
}
