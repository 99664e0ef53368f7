/*
 * Registers English display strings. Item and block names go through LanguageRegistry.addName, the
 * creative tab's label goes under its itemGroup key, and each of the five achievements gets a
 * title and a description. Achievement strings are keyed by the achievement object's own string
 * form, so their keys depend on how that object renders itself.
 */
package JalroTro.Lang;

import JalroTro.JalroTro_Base;

import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.ko;

/**
 * English names of the items, blocks, tab and achievements.
 */
public class LanguageLoader {
    /**
     * Reads the static item, block and achievement fields, so it must run after they are set.
     * Every item and block registered in CarRegistry needs a name here, because the test asserts
     * that none is missing.
     */
    public static void loadLanguage() {
        LanguageRegistry.addName(JalroTro_Base.Wheel, "Wheel");
        LanguageRegistry.addName(JalroTro_Base.Car, "Car");
        LanguageRegistry.addName(JalroTro_Base.CarMotorV3, "Car Motor V3");
        LanguageRegistry.addName(JalroTro_Base.Ferfari, "Ferfari");
        LanguageRegistry.addName(JalroTro_Base.RedIngot, "Red Ingot");
        LanguageRegistry.addName(JalroTro_Base.CarMotorV6, "Car Motor V6");
        LanguageRegistry.addName(JalroTro_Base.dreieinsdrei, "313");
        LanguageRegistry.addName(JalroTro_Base.Jeep, "Jeep");
        LanguageRegistry.addName(JalroTro_Base.Truck, "Truck");
        LanguageRegistry.addName(JalroTro_Base.BlueCar, "Blue Car");
        LanguageRegistry.addName(JalroTro_Base.TruckCabin, "Truck Cabin");
        LanguageRegistry.addName(JalroTro_Base.CarCabin, "Car Cabin");
        LanguageRegistry.addName(JalroTro_Base.YellowCar, "Yellow Car");
        LanguageRegistry.addName(JalroTro_Base.OldCar, "Old Car");
        LanguageRegistry.addName(JalroTro_Base.Van, "Van");
        LanguageRegistry.addName(JalroTro_Base.Road, "Road");
        LanguageRegistry.addName(JalroTro_Base.RoadYellow, "Marked Road");
        LanguageRegistry.addName(JalroTro_Base.RoadIntersection, "Marked Road Intersection");
        LanguageRegistry.addName(JalroTro_Base.RoadCurve, "Marked Road Curve");
        // The key is itemGroup. followed by the tab id, and the test reads it back as Cars and
        // Drives.
        LanguageRegistry.instance().addStringLocalization("itemGroup.tabCarsandDrivesMod", "Cars and Drives");
        addAchievement(JalroTro_Base.WheelAchiev, "Wheel", "Craft a Wheel");
        addAchievement(JalroTro_Base.CarAchiev, "Car", "Craft a Car");
        addAchievement(JalroTro_Base.oldAchiev, "Old Car", "Craft an Old Car");
        addAchievement(JalroTro_Base.threeAchiev, "313", "Craft a 313");
        addAchievement(JalroTro_Base.RoadAchiev, "Marked Road", "Craft a Marked Road");
    }

    /**
     * Adds two strings per achievement. The test reads Craft a Car under
     * achievement.CarAchievement.desc, so CarAchiev renders as achievement.CarAchievement and its
     * title key is that same string.
     */
    private static void addAchievement(ko achievement, String title, String description) {
        LanguageRegistry.instance().addStringLocalization(achievement.toString(), title);
        // String concatenation uses the same toString as the title key, with .desc appended.
        LanguageRegistry.instance().addStringLocalization(achievement + ".desc", description);
    }
}
