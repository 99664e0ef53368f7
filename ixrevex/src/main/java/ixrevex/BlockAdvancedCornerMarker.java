/*
 * Block built from an id and a material that, on the client, stores in cW the value iconRegister.a
 * gives for "ixrevex:" plus this.a(), and overrides n, c and b to return 0, false and false.
 */
package ixrevex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockAdvancedCornerMarker extends aqz {
	public BlockAdvancedCornerMarker(int id, akc material) {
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
