// Stand-in for the host (Minecraft 1.6.4, obfuscated names): a tile entity, saved under the name it was registered with.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class asp {
	public static final Map<Class<?>, String> names = new HashMap<Class<?>, String>();
	public abw k;
	public int l, m, n;

	public void a(by nbt) {
		this.l = nbt.e("x");
		this.m = nbt.e("y");
		this.n = nbt.e("z");
	}

	public void b(by nbt) {
		nbt.a("id", names.get(getClass()));
		nbt.a("x", this.l);
		nbt.a("y", this.m);
		nbt.a("z", this.n);
	}

	/** Marks the tile entity changed; the stand-in keeps no chunks to mark. */
	public void e() {
	}
}
