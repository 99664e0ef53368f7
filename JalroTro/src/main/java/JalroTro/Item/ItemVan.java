/*
 * Car item whose createCar override makes ItemCar's placement spawn an EntityVan rather than a
 * plain EntityCar.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityVan;
import JalroTro.Entity.EntityCar;

import unnamed.abw;

public class ItemVan extends ItemCar {
    public ItemVan(int id) {
        super(id);
    }

    @Override
    protected EntityCar createCar(abw world) {
        return new EntityVan(world);
    }
}
