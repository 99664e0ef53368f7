// Stand-in for the host (Minecraft 1.6.4, obfuscated names): math helpers.
package unnamed;

public class ls {
	/** The larger of the two absolute values. */
	public static double a(double a, double b) {
		return Math.max(Math.abs(a), Math.abs(b));
	}

	public static int c(double value) {
		return (int) Math.floor(value);
	}
}
