/*
 * Car item whose createCar override makes ItemCar's placement spawn an EntityJeep rather than a
 * plain EntityCar.
 */
package JalroTro.Item;

import JalroTro.Entity.EntityJeep;
import JalroTro.Entity.EntityCar;

import unnamed.abw;

public class ItemJeep extends ItemCar {
    public ItemJeep(int id) {
        super(id);
    }

    @Override
    protected EntityCar createCar(abw world) {
        return new EntityJeep(world);
    }
}
