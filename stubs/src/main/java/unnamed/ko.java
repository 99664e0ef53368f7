// Stand-in for the host (Minecraft 1.6.4, obfuscated names): an achievement.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds an achievement; registering only appends it to a list, skipping the host's duplicate-id
 * check and stat registration.
 */
public class ko {
	public static final List<ko> registered = new ArrayList<ko>();
	public final int e;
	public final String name;
	public final int a, b;
	public final ye icon;
	public final ko c;
	public boolean special;

	public ko(int id, String name, int column, int row, yc icon, ko parent) {
		this(id, name, column, row, new ye(icon), parent);
	}

	public ko(int id, String name, int column, int row, aqz icon, ko parent) {
		this(id, name, column, row, new ye(icon), parent);
	}

	public ko(int id, String name, int column, int row, ye icon, ko parent) {
		this.e = id;
		this.name = name;
		this.a = column;
		this.b = row;
		this.icon = icon;
		this.c = parent;
	}

	/** Marks the achievement special. */
	public ko b() {
		this.special = true;
		return this;
	}

	/** Registers the achievement. */
	public ko c() {
		registered.add(this);
		return this;
	}

	@Override
	public String toString() {
		return "achievement." + name;
	}
}
