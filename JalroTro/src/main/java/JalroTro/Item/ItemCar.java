package JalroTro.Item;

import JalroTro.Entity.EntityCar;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

/**
 * Places its car on top of the clicked block, facing the way the player faces.
 */
public class ItemCar extends ItemBase {
    public ItemCar(int id) {
        super(id);
    }

    // The car this item places
    protected EntityCar createCar(abw world) {
        return new EntityCar(world);
    }

    @Override
    public boolean a(ye itemStack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // The server spawns the car; the client only reports the use as handled.
        if (world.I) {
            return true;
        }
        EntityCar car = createCar(world);
        car.b(x + 0.5D, y + 1.0D, z + 0.5D);
        car.A = player.A;
        world.d(car);
        if (!player.bG.d) {
            itemStack.b--;
        }
        return true;
    }
}
