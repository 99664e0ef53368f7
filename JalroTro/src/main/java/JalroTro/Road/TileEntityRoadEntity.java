package JalroTro.Road;

import unnamed.asp;
import unnamed.by;

/**
 * Holds the direction (0 to 3) of a marked road.
 */
public class TileEntityRoadEntity extends asp {
    public int direction;

    @Override
    public void a(by nbt) {
        super.a(nbt);
        this.direction = nbt.e("direction");
    }

    @Override
    public void b(by nbt) {
        super.b(nbt);
        nbt.a("direction", this.direction);
    }
}
