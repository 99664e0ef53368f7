/*
 * Swaps in MapGenVillageEventHandler as the village structure generator when Forge initialises map
 * generators; other generator types keep theirs.
 */
package com.lanrilor.movillages.handlers;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.terraingen.InitMapGenEvent;

public class MapGenEventHandler {
    @ForgeSubscribe
    public void onMapGenInit(InitMapGenEvent event) {
        if (event.type == InitMapGenEvent.EventType.VILLAGE) {
            event.newGen = new MapGenVillageEventHandler();
        }
    }
}
