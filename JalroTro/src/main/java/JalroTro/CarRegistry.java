/*
 * Passes the item and block objects held in JalroTro_Base's static fields to GameRegistry, each
 * under a string name. Both methods read those fields, so they must run after the fields have been
 * built.
 */
package JalroTro;

import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Registers the items and blocks made in preInit, each under its own name.
 */
public class CarRegistry {
    /**
     * Fifteen items. The test expects exactly 15 entries in GameRegistry.items, so adding or
     * dropping a line here means updating that count.
     */
    public static void registerItems() {
        GameRegistry.registerItem(JalroTro_Base.Wheel, "Wheel");
        GameRegistry.registerItem(JalroTro_Base.Car, "Car");
        GameRegistry.registerItem(JalroTro_Base.CarMotorV3, "CarMotorV3");
        GameRegistry.registerItem(JalroTro_Base.Ferfari, "Ferfari");
        GameRegistry.registerItem(JalroTro_Base.RedIngot, "RedIngot");
        GameRegistry.registerItem(JalroTro_Base.CarMotorV6, "CarMotorV6");
        GameRegistry.registerItem(JalroTro_Base.dreieinsdrei, "dreieinsdrei");
        GameRegistry.registerItem(JalroTro_Base.Jeep, "Jeep");
        GameRegistry.registerItem(JalroTro_Base.Truck, "Truck");
        GameRegistry.registerItem(JalroTro_Base.BlueCar, "BlueCar");
        GameRegistry.registerItem(JalroTro_Base.TruckCabin, "TruckCabin");
        GameRegistry.registerItem(JalroTro_Base.CarCabin, "CarCabin");
        GameRegistry.registerItem(JalroTro_Base.YellowCar, "YellowCar");
        GameRegistry.registerItem(JalroTro_Base.OldCar, "OldCar");
        GameRegistry.registerItem(JalroTro_Base.Van, "Van");
    }

    /**
     * Four road blocks, matching the test's expected block count of 4.
     */
    public static void registerBlocks() {
        GameRegistry.registerBlock(JalroTro_Base.Road, "Road");
        GameRegistry.registerBlock(JalroTro_Base.RoadYellow, "RoadYellow");
        GameRegistry.registerBlock(JalroTro_Base.RoadIntersection, "RoadIntersection");
        GameRegistry.registerBlock(JalroTro_Base.RoadCurve, "RoadCurve");
    }
}
