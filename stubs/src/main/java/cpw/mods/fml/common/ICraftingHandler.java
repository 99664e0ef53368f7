// Stand-in for the host (Forge/FML 1.6.4): told when a player takes a crafted or smelted result.
package cpw.mods.fml.common;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public interface ICraftingHandler {
	void onCrafting(uf player, ye item, mo craftMatrix);

	void onSmelting(uf player, ye item);
}
