/*
 * Road block with no tile entity, placed in the mod's creative tab.
 */
package JalroTro;

import unnamed.akc;
import unnamed.aqz;

/**
 * Plain road, without markings.
 */
public class BlockRoad extends aqz {
    public BlockRoad(int id) {
        super(id, akc.e);
        this.a(JalroTro_Base.tabCarsandDrivesMod);
    }
}
