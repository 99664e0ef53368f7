/*
 * Item with cw set to 1. When used where world.a equals housePacker.cF, with no world.h check, it
 * passes the stack to BlockHousePacker.insertBlueprintWritten and lowers itemStack.b by one. Its
 * client tooltip shows the stored author, and s() returns true.
 */
package ixrevex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.by;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ItemBlueprintScheme extends yc {
	protected ItemBlueprintScheme(int id) {
		super(id);
		this.cw = 1;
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
		if (world.a(x, y, z) == TravellingHouse.housePacker.cF) {
			if (world.I) {
				return true;
			}
			
			((BlockHousePacker) TravellingHouse.housePacker).
					insertBlueprintWritten(world, x, y, z, itemStack);
			itemStack.b--;
			return false;
		} else {
			return false;
		}

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void a(ye itemStack, uf player, List tooltip, boolean advanced)
	{
		if (itemStack.p())
		{
			by nbtTagCompound = itemStack.q();

			// packUp fills "author" from player.an() when it builds the scheme's tag.
			String author = nbtTagCompound.i("author");
			if (author != null)
			{
				tooltip.add("Author: " + author);
			}
		}
	}

	@Override
	public boolean s()
	{
		return true;
	}
}
