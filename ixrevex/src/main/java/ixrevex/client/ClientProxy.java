/*
 * Client proxy chosen by FML, whose renderer registration adds nothing.
 */
package ixrevex.client;

import ixrevex.CommonProxy;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderers() {
    }
}
