package JalroTro.Road;

/**
 * Holds the direction (0 to 3) of a marked road intersection.
 */
public class TileEntityRoadIntersectionEntity extends TileEntityRoadEntity {
}
