package JalroTro.Road;

import JalroTro.JalroTro_Base;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.of;
import unnamed.ye;

/**
 * Marked road. Its tile entity keeps the direction the placing player faced, so the marking
 * follows the player.
 */
public class TileEntityRoad extends amw {
    public TileEntityRoad(int id) {
        super(id, akc.e);
        this.a(JalroTro_Base.tabCarsandDrivesMod);
    }

    @Override
    public asp b(abw world) {
        return new TileEntityRoadEntity();
    }

    // 0 to 3 from the placer's yaw, a quarter turn each
    @Override
    public void a(abw world, int x, int y, int z, of placer, ye stack) {
        ((TileEntityRoadEntity) world.r(x, y, z)).direction = ls.c(placer.A * 4.0F / 360.0F + 0.5D) & 3;
    }
}
