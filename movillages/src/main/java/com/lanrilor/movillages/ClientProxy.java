package com.lanrilor.movillages;

/**
 * The client's proxy. The capes file is already handed to DevCapes in preInit, so nothing is added here.
 */
public class ClientProxy extends CommonProxy {
}
