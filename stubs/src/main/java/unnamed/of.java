// Stand-in for the host (Minecraft 1.6.4, obfuscated names): a living entity.
package unnamed;

public abstract class of extends nn {
	/** Strafe and forward input. */
	public float be, bf;

	public of(abw world) {
		super(world);
	}
}
