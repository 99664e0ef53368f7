/*
 * Item with cw set to 64. When used where world.a equals housePacker.cF and world.h is 0, it
 * passes the stack and player to BlockHousePacker.insertBlueprint and then lowers itemStack.b by
 * one.
 */
package ixrevex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ItemBlueprint extends yc {
	protected ItemBlueprint(int id) {
		super(id);
		this.cw = 64;
		this.a(ww.f);
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("ixrevex:"
				+ this.a());
	}

	@Override
	public boolean a(ye itemStack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (world.a(x, y, z) == TravellingHouse.housePacker.cF
				&& world.h(x, y, z) == 0) {
			// While world.I is set it returns true without packing or changing the stack.
			if (world.I) {
				return true;
			}
			((BlockHousePacker) TravellingHouse.housePacker)
				.insertBlueprint(world, x, y, z, itemStack, player);
			itemStack.b--;
			return true;
		}
		
		// Any other target returns false and leaves the stack unchanged.
		return false;

	}
}
