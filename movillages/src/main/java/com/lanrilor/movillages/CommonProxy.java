package com.lanrilor.movillages;

/**
 * The dedicated server's proxy. Capes are only drawn by a client, so addCapes does nothing here.
 */
public class CommonProxy {
	public void addCapes() {
	}
}
