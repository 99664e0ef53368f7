/*
 * Car item whose createCar override makes ItemCar's placement spawn an EntityFerfari rather than a
 * plain EntityCar.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityFerfari;
import JalroTro.Entity.EntityCar;

import unnamed.abw;

public class ItemFerfari extends ItemCar {
    public ItemFerfari(int id) {
        super(id);
    }

    @Override
    protected EntityCar createCar(abw world) {
        return new EntityFerfari(world);
    }
}
