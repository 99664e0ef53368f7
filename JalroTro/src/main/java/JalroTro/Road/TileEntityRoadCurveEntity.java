package JalroTro.Road;

/**
 * Holds the direction (0 to 3) of a marked road curve.
 */
public class TileEntityRoadCurveEntity extends TileEntityRoadEntity {
}
