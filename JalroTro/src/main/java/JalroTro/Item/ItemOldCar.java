/*
 * Car item whose createCar override makes ItemCar's placement spawn an EntityOldCar rather than a
 * plain EntityCar.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityOldCar;
import JalroTro.Entity.EntityCar;

import unnamed.abw;

public class ItemOldCar extends ItemCar {
    public ItemOldCar(int id) {
        super(id);
    }

    @Override
    protected EntityCar createCar(abw world) {
        return new EntityOldCar(world);
    }
}
