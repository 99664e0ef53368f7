/*
 * Block with the same members as BlockAdvancedCornerMarker: on the client it stores in cW the
 * register's value for "ixrevex:" plus this.a(), and n, c and b return 0, false and false.
 */
package ixrevex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockCornerMarker extends aqz {
	public BlockCornerMarker(int id, akc material) {
		super(id, material);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt iconRegister) {
		this.cW = iconRegister.a("ixrevex:"
				+ this.a());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int n() {
		return 0;
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public boolean b() {
		return false;
	}

}
