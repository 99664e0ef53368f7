// Stand-in for the host (Minecraft 1.6.4, obfuscated names): a player with a name; not saved to NBT.
package unnamed;

import cpw.mods.fml.common.network.Player;

import java.util.ArrayList;
import java.util.List;

public class uf extends of implements Player {
	public final String name;
	public final ue bG = new ue();
	public final List<ko> achievements = new ArrayList<ko>();

	public uf(abw world, String name) {
		super(world);
		this.name = name;
	}

	public String an() {
		return name;
	}

	/** Awards an achievement. */
	public void a(ko achievement) {
		achievements.add(achievement);
	}

	protected void a() {
	}

	protected void a(by nbt) {
	}

	protected void b(by nbt) {
	}
}
