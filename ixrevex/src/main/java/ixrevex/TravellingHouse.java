/*
 * Mod entry point that reads block and item IDs from the suggested config file in preInit, then in
 * load constructs the blocks and items from those IDs, registers them with display names and a
 * tile entity, and adds crafting recipes. The static ID fields are the state shared between the
 * two phases, so preInit must run before load. postInit does nothing.
 */
package ixrevex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.Configuration;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

@Mod(modid = "sampledevtravellinghouse", name = "Travelling House", version = "1.0.0")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class TravellingHouse {

    @Mod.Instance("TravellingHouse")
    public static TravellingHouse instance;

    /**
     * FML injects the client or server proxy by side, and load calls registerRenderers on it
     * before any block or item exists.
     */
    @SidedProxy(clientSide = "ixrevex.client.ClientProxy", serverSide = "ixrevex.CommonProxy")
    public static CommonProxy proxy;

    public static aqz cornerMarker;
    public static aqz advancedCornerMarker;
    public static aqz housePacker;
    public static yc blueprint;
    public static yc blueprintScheme;

    /**
     * These hold 0 until preInit assigns them, so loadInit would build every block and item with
     * ID 0 if it ran first.
     */
    static int cornerMarkerID;
    static int advancedCornerMarkerID;
    static int housePackerID;
    static int blueprintID;
    static int blueprintSchemeID;

    @Mod.PreInit
    public void preInit(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        // Each call returns the stored property, or the given default when the key is absent. The
        // save below writes those defaults back, so the file ends up listing every key.
        cornerMarkerID = config.getBlock("block", "cornerMarkerBlock", 2550).getInt();
        housePackerID = config.getBlock("block", "housePackerBlock", 2551).getInt();
        advancedCornerMarkerID = config.getBlock("block", "advancedCornerMarkerBlock", 2552).getInt();

        blueprintID = config.getItem("item", "blueprintItem", 24530).getInt();
        blueprintSchemeID = config.getItem("item", "blueprintSchemeItem", 24531).getInt();

        config.save();
    }

    /**
     * Called only from load, before any GameRegistry call, because registration and recipes need
     * these instances.
     */
    private void loadInit() {
        cornerMarker = new BlockCornerMarker(cornerMarkerID, akc.s).c(0.3F).a(aqz.m).c("cornermarker").a(ww.f);
        advancedCornerMarker = new BlockAdvancedCornerMarker(advancedCornerMarkerID, akc.s).c(0.3F).a(aqz.m).c("advancedcornermarker").a(ww.f);
        housePacker = new BlockHousePacker(housePackerID, akc.d).c(0.8F).b(10F).a(aqz.l).c("housepacker").a(ww.f);
        blueprint = new ItemBlueprint(blueprintID).b("blueprint");
        blueprintScheme = new ItemBlueprintScheme(blueprintSchemeID).b("blueprintscheme");
    }

    @Mod.Init
    public void load(FMLInitializationEvent event) {
        proxy.registerRenderers();
        loadInit();
        GameRegistry.registerBlock(cornerMarker, "cornerMarker");
        LanguageRegistry.addName(cornerMarker, "Corner Marker");
        GameRegistry.registerBlock(advancedCornerMarker, "advancedCornerMarker");
        LanguageRegistry.addName(advancedCornerMarker, "Advanced Corner Marker");
        GameRegistry.registerBlock(housePacker, "housePacker");
        // The tile entity key reuses the block's registry name, housePacker.
        GameRegistry.registerTileEntity(TileEntityHousePacker.class, "housePacker");
        LanguageRegistry.addName(housePacker, "House Packer");
        LanguageRegistry.addName(blueprint, "Blueprint");
        LanguageRegistry.addName(blueprintScheme, "Blueprint Scheme");
        // Recipes come last because cornerMarkerStack is built from cornerMarker, which loadInit
        // creates.
        loadRecipes();
    }

    private void loadRecipes() {
        ye lapis = new ye(yc.aY, 1, 4);
        ye paper = new ye(yc.aM, 1);
        ye glass = new ye(aqz.R, 1);
        ye ironIngot = new ye(yc.q, 1);
        ye goldIngot = new ye(yc.r, 1);
        ye diamond = new ye(yc.p, 1);
        // This stack also fills the centre of the advanced marker recipe, so crafting one uses up
        // a regular corner marker.
        ye cornerMarkerStack = new ye(cornerMarker);

        GameRegistry.addShapelessRecipe(new ye(blueprint, 1), paper, lapis);
        // The x slots are the four corners and the y slots are the edges plus the centre, so this
        // takes 4 iron ingots and 5 glass.
        GameRegistry.addRecipe(cornerMarkerStack,
                "xyx", "yyy", "xyx",
                'x', ironIngot,
                'y', glass);
        // The shape takes 4 gold ingots at the corners, 4 diamonds on the edges and one corner
        // marker in the centre.
        GameRegistry.addRecipe(new ye(advancedCornerMarker),
                "xyx", "yzy", "xyx",
                'x', goldIngot,
                'y', diamond,
                'z', cornerMarkerStack);
        // The shape takes 4 iron ingots, 4 of the lapis stack and one gold ingot in the centre.
        GameRegistry.addRecipe(new ye(housePacker),
                "xyx", "yzy", "xyx",
                'x', ironIngot,
                'y', lapis,
                'z', goldIngot);
    }

    @Mod.PostInit
    public void postInit(FMLPostInitializationEvent event) {
    }
}
