// Stand-in for the host (Minecraft 1.6.4, obfuscated names): an axis-aligned box.
package unnamed;

public class asx {
	public final double a, b, c, d, e, f;

	private asx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		a = minX; b = minY; c = minZ; d = maxX; e = maxY; f = maxZ;
	}

	public static asx a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new asx(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** Whether a position lies inside the box. */
	public boolean contains(double x, double y, double z) {
		return x >= a && x < d && y >= b && y < e && z >= c && z < f;
	}
}
