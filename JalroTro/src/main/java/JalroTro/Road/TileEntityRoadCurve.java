/*
 * Marked road curve block: it inherits the placer-facing direction hook and only swaps its tile
 * entity for a TileEntityRoadCurveEntity.
 */
package JalroTro.Road;

import unnamed.abw;
import unnamed.asp;

/**
 * Marked road curve.
 */
public class TileEntityRoadCurve extends TileEntityRoad {
    public TileEntityRoadCurve(int id) {
        super(id);
    }

    @Override
    public asp b(abw world) {
        return new TileEntityRoadCurveEntity();
    }
}
