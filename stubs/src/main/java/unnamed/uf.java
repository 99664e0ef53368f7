// Stand-in for the host (Minecraft 1.6.4, obfuscated names): a player with a name; not saved to NBT.
package unnamed;

import cpw.mods.fml.common.network.Player;

public class uf extends of implements Player {
	public final String name;

	public uf(abw world, String name) {
		super(world);
		this.name = name;
	}

	public String an() {
		return name;
	}

	protected void a() {
	}

	protected void a(by nbt) {
	}

	protected void b(by nbt) {
	}
}
