/*
 * Car item whose createCar override makes ItemCar's placement spawn an Entity313 rather than a
 * plain EntityCar.
 */
package JalroTro.Item;

import JalroTro.Entity.Entity313;
import JalroTro.Entity.EntityCar;

import unnamed.abw;

public class Item313 extends ItemCar {
    public Item313(int id) {
        super(id);
    }

    @Override
    protected EntityCar createCar(abw world) {
        return new Entity313(world);
    }
}
