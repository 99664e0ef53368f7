/*
 * Proxy whose registerRenderers method is empty, so calling it here has no effect.
 */
package ixrevex;

public class CommonProxy {
	public void registerRenderers() {
	}
}
