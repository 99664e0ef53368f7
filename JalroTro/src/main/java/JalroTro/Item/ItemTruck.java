/*
 * Car item whose createCar override makes ItemCar's placement spawn an EntityTruck rather than a
 * plain EntityCar.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityTruck;
import JalroTro.Entity.EntityCar;

import unnamed.abw;

public class ItemTruck extends ItemCar {
    public ItemTruck(int id) {
        super(id);
    }

    @Override
    protected EntityCar createCar(abw world) {
        return new EntityTruck(world);
    }
}
