/*
 * Marked road intersection block: it inherits the placer-facing direction hook and only swaps its
 * tile entity for a TileEntityRoadIntersectionEntity.
 */
package JalroTro.Road;

import unnamed.abw;
import unnamed.asp;

/**
 * Marked road intersection.
 */
public class TileEntityRoadIntersection extends TileEntityRoad {
    public TileEntityRoadIntersection(int id) {
        super(id);
    }

    @Override
    public asp b(abw world) {
        return new TileEntityRoadIntersectionEntity();
    }
}
