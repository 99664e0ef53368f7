/*
 * Car item whose createCar override makes ItemCar's placement spawn an EntityBlueCar rather than a
 * plain EntityCar.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityBlueCar;
import JalroTro.Entity.EntityCar;

import unnamed.abw;

public class ItemBlueCar extends ItemCar {
    public ItemBlueCar(int id) {
        super(id);
    }

    @Override
    protected EntityCar createCar(abw world) {
        return new EntityBlueCar(world);
    }
}
