// Stand-in for the host (Minecraft 1.6.4, obfuscated names): the source of damage to an entity.
package unnamed;

public class nb {
	public final String o;
	private final nn entity;

	public nb(String type, nn entity) {
		this.o = type;
		this.entity = entity;
	}

	/** Damage dealt by a player. */
	public static nb a(uf player) {
		return new nb("player", player);
	}

	public nn i() {
		return entity;
	}
}
