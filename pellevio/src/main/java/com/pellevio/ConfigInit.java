package com.pellevio;

/**
 * Filled in by PellevioBase.preInit from the config file. Every field stays 0 until then.
 */
public class ConfigInit {
	public static int smallDiamondID, exCob1ID, largeDiamondID,pileOfIronOreID, grinderCasingID, smallEmeraldID,largeEmeraldID, pileOfGoldOreID,pellevioGravelID,pellevioNetherrackID,pellevioEnderID,tungstenDustID,tungstenIngotID,strangeEnderPearlID,dragonWingsID, strangeEnderEyeID,advextrID,tungstenBlockID;

}
