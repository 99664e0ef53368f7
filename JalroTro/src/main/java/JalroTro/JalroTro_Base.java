/*
 * Sets up the Cars and Drives mod through Forge's FML lifecycle. preInit reads item, block and
 * achievement IDs plus two tuning options from the suggested config file. It then builds every
 * item, road block and achievement from those IDs and registers tile entities, vehicle entities, a
 * crafting handler, language data, renderers and recipes. The static fields hold the built objects
 * so other classes can reach them, while the int ID fields hold code defaults that preInit
 * overwrites with config values. Order inside preInit matters: config before construction, and
 * items before achievements and recipes, since each later step reads fields set by an earlier one.
 */
package JalroTro;

import JalroTro.Entity.Entity313;
import JalroTro.Entity.EntityBlueCar;
import JalroTro.Entity.EntityCar;
import JalroTro.Entity.EntityFerfari;
import JalroTro.Entity.EntityJeep;
import JalroTro.Entity.EntityOldCar;
import JalroTro.Entity.EntityTruck;
import JalroTro.Entity.EntityVan;
import JalroTro.Entity.EntityYellowCar;
import JalroTro.Item.Item313;
import JalroTro.Item.ItemBase;
import JalroTro.Item.ItemBlueCar;
import JalroTro.Item.ItemCar;
import JalroTro.Item.ItemFerfari;
import JalroTro.Item.ItemJeep;
import JalroTro.Item.ItemOldCar;
import JalroTro.Item.ItemTruck;
import JalroTro.Item.ItemVan;
import JalroTro.Item.ItemYellowCar;
import JalroTro.Lang.LanguageLoader;
import JalroTro.Road.TileEntityRoad;
import JalroTro.Road.TileEntityRoadCurve;
import JalroTro.Road.TileEntityRoadCurveEntity;
import JalroTro.Road.TileEntityRoadEntity;
import JalroTro.Road.TileEntityRoadIntersection;
import JalroTro.Road.TileEntityRoadIntersectionEntity;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.Configuration;

import unnamed.aqz;
import unnamed.ko;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

@Mod(modid = "carsanddrives", name = "Cars and Drives", version = "1.0.5")
@NetworkMod(
            clientSideRequired=true, 
            serverSideRequired=true,
            channels={"CADM"},
            packetHandler = CarsPacketHandler.class)

public class JalroTro_Base {
    //init the mod to work with forge..
    @Mod.Instance(value = "carsanddrives")
    public static JalroTro_Base instance;

    // FML injects an instance of the class named for the running side into this field, so on a
    // client it holds a CarsClientProxy; the initializer is what the field holds before injection.
    @SidedProxy(clientSide = "JalroTro.CarsClientProxy", serverSide = "JalroTro.CarsCommonProxy")
    public static CarsCommonProxy proxy = new CarsCommonProxy();
        

    //creative tab for the mod's items
    public static ww tabCarsandDrivesMod = new CarsTab (ww.getNextID(), "tabCarsandDrivesMod");
    
    // Static, and overwritten in preInit with the config value read as a double, default 1.
    public static double SpeedMultiplier = 1;
    //all items and blocks (including the IDs
    
    //Wheel
    public static ItemBase Wheel;
    // Each int ID field below is a default that preInit replaces with the config value before any
    // item or block is built; the item and block config defaults repeat these numbers, so a fresh
    // config gives 17000 to 17014 for items and 4081 to 4084 for blocks.
    public int WheelID = 17000;
    
    //use the alternative wheel recipe instead of the standard one
    public boolean otherWheelRecipe = false;

    //Car
    public static yc Car;
    public int CarID = 17001;
    
    //Car motor v3
    public static ItemBase CarMotorV3;
    public int CarMotorV3ID = 17002;
    
    //Ferfari
    public static ItemFerfari Ferfari;
    public int FerfariID = 17003;
    
    //Red Ingot
    public static ItemBase RedIngot;
    public int RedIngotID = 17004;
    
    // Car motor v6
    public static ItemBase CarMotorV6;
    public int CarMotorV6ID = 17005;
    
    //313
    public static Item313 dreieinsdrei;
    public int dreieinsdreiID = 17006;
    
    //Jeep
    public static ItemJeep Jeep;
    public int JeepID = 17007;
    
    //Truck
    public static ItemTruck Truck;
    public int TruckID = 17008;
    
    //Blue Car
    public static ItemBlueCar BlueCar;
    public int BlueCarID = 17009;
    
    //Truck-Cabin
    public static ItemBase TruckCabin;
    public int TruckCabinID = 17010;
    
    //Car-Cabin
    public static ItemBase CarCabin;
    public int CarCabinID = 17011;
    
    //Yellow Car
    public static ItemYellowCar YellowCar;
    public int YellowCarID = 17012;
    
    //Old Car
    public static ItemOldCar OldCar;
    public int OldCarID = 17013;
    
    //Road
    public static BlockRoad Road;
    public int RoadID = 4081;
    
    //White Road
    public static TileEntityRoad RoadYellow;
    public int RoadYellowID = 4082;
    
    //White Road Intersection
    public static TileEntityRoadIntersection RoadIntersection;
    public int RoadIntersectionID = 4083;
    
    //White Road Curve
    public static TileEntityRoadCurve RoadCurve;
    public int RoadCurveID = 4084;
    
    //achievements
    //Car achievement
    public static ko CarAchiev;
    // These initializers run from 70 to 74, but the config defaults used in preInit run from 100
    // to 104, so after preInit with no stored entries the achievements get 100 to 104.
    public int CarAchievID = 70;
    
    //Wheel achievement
    public static ko WheelAchiev;
    public int WheelAchievID = 71;
    
    //Achievement 313
    public static ko threeAchiev;
    public int threeAchievID = 72;
    
    //Achievement f. Old Car
    public static ko oldAchiev;
    public int oldAchievID = 73;
    
    //Achievement for the Road
    public static ko RoadAchiev;
    public int RoadAchievID = 74;
    
    //Achievment Page
    public static AchievementPage CarPage;
    
    //Van
    public static ItemVan Van;
    public int VanID = 17014;
    
    // FML calls this once at pre-initialization, and nearly all of the mod's setup happens here
    // rather than in init.
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	//loading Mod config
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    	// load has to come before the get calls so values already stored in the file take
    	// precedence over the defaults passed to get.
    	config.load();

    	// Each get takes a category, a key and a default; a missing key is created with that
    	// default, which getInt then returns, so an empty file yields WheelID 17000.
    	WheelID = (config.get("item", "Wheel ID", 17000).getInt());
    	CarID = (config.get("item", "Car ID", 17001).getInt());
    	CarMotorV3ID = (config.get("item","Car Motor V3 ID", 17002).getInt());
    	FerfariID = (config.get("item", "Ferfari ID", 17003).getInt());
    	RedIngotID = (config.get("item", "Red Ingot ID", 17004).getInt());
    	CarMotorV6ID = (config.get("item", "Car Motor V6 ID", 17005).getInt());
    	dreieinsdreiID = (config.get("item", "313 ID", 17006).getInt());
    	JeepID = (config.get("item", "Jeep ID", 17007).getInt());
    	CarAchievID = (config.get("general","Car Achievement ID",100).getInt());
    	WheelAchievID = (config.get("general","Wheel Achievement ID",101).getInt());
    	threeAchievID = (config.get("general","313 Achievement ID",102).getInt());
    	oldAchievID = (config.get("general","Old Car Achievement ID",103).getInt());
    	RoadAchievID = (config.get("general","Road Achievement ID",104).getInt());
    	TruckID = (config.get("item","Truck ID",17008).getInt());
    	BlueCarID = (config.get("item","Blue Car ID",17009).getInt());
    	TruckCabinID = (config.get("item","Truck Cabin ID",17010).getInt());
    	CarCabinID = (config.get("item","Car Cabin ID",17011).getInt());
    	YellowCarID = (config.get("item","Yellow Car ID",17012).getInt());
    	OldCarID = (config.get("item","Old Car ID",17013).getInt());
    	VanID = (config.get("item","Van ID",17014).getInt());
    	RoadID = (config.get("block","Road ID",4081).getInt());
    	RoadYellowID = (config.get("block","Marked Road ID",4082).getInt());
    	RoadIntersectionID = (config.get("block","Marked Road Intersection ID",4083).getInt());
    	RoadCurveID = (config.get("block","Marked Road Curve ID",4084).getInt());
    	// getBoolean(false) and getDouble(1) fall back to the given value if the stored text does
    	// not parse as that type.
    	otherWheelRecipe = (config.get("general","Change Wheel Recipe",false).getBoolean(false));
    	// The save that follows writes any keys just created with their defaults back to the file,
    	// so a first run produces a complete config for users to edit.
    	SpeedMultiplier = (config.get("general","Speed Multiplier",1).getDouble(1));
    	
    	//save config
    	config.save();
    	
    	
    	//Initialize items and the tab to them (and set their names+icons)
    	
    	Car = new ItemCar(CarID).b("Car").a(tabCarsandDrivesMod);	
    	
    	//register Items,Blocks, .. because here we have all the IDs from the config.
    	
    	Wheel = (ItemBase) new ItemBase(WheelID).b("Wheel").a(tabCarsandDrivesMod);
    	// Items are built only after every ID has been read, because each constructor takes the ID
    	// field read from config just above.
    	CarMotorV3 = (ItemBase) new ItemBase(CarMotorV3ID).b("CarMotorV3").a(tabCarsandDrivesMod);
    	CarMotorV3.setIconFile("carsanddrives:motor");
    	Ferfari = (ItemFerfari) new ItemFerfari(FerfariID).b("Ferfari").a(tabCarsandDrivesMod);
    	RedIngot = (ItemBase) new ItemBase(RedIngotID).b("RedIngot").a(tabCarsandDrivesMod);
    	RedIngot.setIconFile("carsanddrives:RIngot");
    	CarMotorV6 = (ItemBase) new ItemBase(CarMotorV6ID).b("CarMotorV6").a(tabCarsandDrivesMod);
    	CarMotorV6.setIconFile("carsanddrives:motorv6");
    	dreieinsdrei = (Item313) new Item313(dreieinsdreiID).b("dreieinsdrei").a(tabCarsandDrivesMod);
    	Jeep = (ItemJeep) new ItemJeep(JeepID).b("Jeep").a(tabCarsandDrivesMod);
    	Truck = (ItemTruck) new ItemTruck(TruckID).b("Truck").a(tabCarsandDrivesMod);
    	BlueCar = (ItemBlueCar) new ItemBlueCar(BlueCarID).b("BlueCar").a(tabCarsandDrivesMod);
    	TruckCabin = (ItemBase) new ItemBase(TruckCabinID).b("TruckCabin").a(tabCarsandDrivesMod);
    	TruckCabin.setIconFile("carsanddrives:truckcabin");
    	CarCabin = (ItemBase) new ItemBase(CarCabinID).b("CarCabin").a(tabCarsandDrivesMod);
    	CarCabin.setIconFile("carsanddrives:carcabin");
    	YellowCar = (ItemYellowCar) new ItemYellowCar(YellowCarID).b("YellowCar").a(tabCarsandDrivesMod);
    	OldCar = (ItemOldCar) new ItemOldCar(OldCarID).b("OldCar").a(tabCarsandDrivesMod);
    	
    	//blocks
    	Road = (BlockRoad) new BlockRoad(RoadID).c("Road");
    	// Blocks take the road ID fields from config; unlike the items, no creative tab argument
    	// is passed in their chains.
    	RoadYellow = (TileEntityRoad) new TileEntityRoad(RoadYellowID).c("RoadWhite");
    	Van = (ItemVan) new ItemVan(VanID).b("Van").a(tabCarsandDrivesMod);
    	RoadIntersection = (TileEntityRoadIntersection) new TileEntityRoadIntersection(RoadIntersectionID).c("RoadIntersection");
    	RoadCurve = (TileEntityRoadCurve) new TileEntityRoadCurve(RoadCurveID).c("RoadCurve");
    	
    	//initiate achievements
    	
    	WheelAchiev = new ko(WheelAchievID, "WheelAchievement", 0, 0, Wheel,null).c();
    	// The fifth argument is an item or block field built above and the last refers to a ko
    	// built on an earlier line (null for WheelAchiev), so WheelAchiev must exist before
    	// CarAchiev, oldAchiev and RoadAchiev, and oldAchiev before threeAchiev, or null would be
    	// passed instead.
    	CarAchiev = new ko(CarAchievID, "CarAchievement", 2, 0, Car,WheelAchiev).c();
    	
    	//achievement for the old car
    	oldAchiev = new ko(oldAchievID, "OldAchievement", 0, -2, OldCar, WheelAchiev).c();
    	threeAchiev = new ko(threeAchievID, "313Achievement", 0, -4, dreieinsdrei, oldAchiev).c();
    	RoadAchiev = new ko (RoadAchievID, "RoadAchievement", -2, 0, RoadYellow, WheelAchiev).b().c();
    	

    	// The page lists all five achievements created above and is registered with Forge under
    	// the name given here.
    	CarPage = new AchievementPage("Cars and Drives Mod", new ko[] {CarAchiev,WheelAchiev,threeAchiev,oldAchiev,RoadAchiev});
    	AchievementPage.registerAchievementPage(CarPage);

		// The string names are the keys saved with each tile entity, so changing one would leave
		// road tile entities already saved in worlds without a matching class.
		GameRegistry.registerTileEntity(TileEntityRoadEntity.class, "RoadYellow");    	
    	GameRegistry.registerTileEntity(TileEntityRoadCurveEntity.class, "RoadCurve");   	
		GameRegistry.registerTileEntity(TileEntityRoadIntersectionEntity.class, "RoadIntersection");	
		
		// Arguments are the class, its name, a mod-local entity ID, this mod instance, tracking
		// range 80, update frequency 3 and velocity updates on; the IDs 300 to 308 must stay
		// distinct within the mod.
		EntityRegistry.registerModEntity(EntityCar.class, "Car", 300, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityFerfari.class, "Ferfari", 301, this, 80, 3, true);
		EntityRegistry.registerModEntity(Entity313.class, "313", 302, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityJeep.class, "Jeep", 303, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityTruck.class, "Truck", 304, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityBlueCar.class, "BlueCar", 305, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityYellowCar.class, "YellowCar", 306, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityOldCar.class, "OldCar", 307, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityVan.class, "Van", 308, this, 80, 3, true);
    	
        //registers
        CarRegistry.registerItems();
        // These registry calls run only after every static item and block field above has been
        // assigned.
        CarRegistry.registerBlocks();
        GameRegistry.registerCraftingHandler(new CarCraftingHandler());
        LanguageLoader.loadLanguage();
        // Because the proxy was injected per side, the client proxy's registerRenderThings runs on
        // a client and the common version runs on a server.
        proxy.registerRenderThings();
        // Recipes come last because they reference the item and block fields; called any earlier,
        // those fields would still be null.
        initCraftingRecipes();
        
	}

	
	// Runs after preInit, so the proxy already holds its side-specific instance when capes are
	// added.
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
	//Add Capes
	proxy.addCapes();
	}


	
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{
	}



	// Shaped recipes take three pattern rows, then pairs of a character and an ingredient; X is
	// never bound in any pattern here, so it marks an empty slot, while each bound letter needs
	// its given ingredient.
	private void initCraftingRecipes(){
		
		//"Standard Wheel"
		
		if (otherWheelRecipe == false){
			GameRegistry.addRecipe(new ye(Wheel),new Object[]{"XIX","IXI","XIX",'I',yc.q});
		}
		
		if (otherWheelRecipe == true){
			GameRegistry.addRecipe(new ye(Wheel,2),new Object[]{"III","IBI","III",'I',yc.q,'B',aqz.aW});
		}
		
		//CarMotor v3
		GameRegistry.addRecipe(new ye(CarMotorV3),"RRR","PPP","III",'I',yc.q,'P',aqz.ae,'R',yc.aE);
		
		//normal Car
		GameRegistry.addRecipe(new ye(Car), "III","GXR","WMW",'I',yc.q,'W',Wheel,'G',aqz.bv,'R',new ye(aqz.cC,1,14),'M',CarMotorV3);
		
		//Ferfari
		GameRegistry.addRecipe(new ye(Ferfari), "YXR","RMR","WIW",'I',yc.q,'M',CarMotorV6,'W',Wheel,
		    'R',RedIngot,'Y',new ye(yc.aY,1,11));
		
		//Red Ingot
		GameRegistry.addShapelessRecipe(new ye(RedIngot,3),new ye(yc.aY,1,1),new ye(yc.q));
		
		//Car Motor v6
		GameRegistry.addRecipe(new ye(CarMotorV6), "III","ICI","ICI",'I',yc.q,'C',CarMotorV3);
		
		//313
		GameRegistry.addRecipe(new ye(dreieinsdrei), "RXR","RRR","WMW",'W',Wheel,'R',RedIngot,'M',CarMotorV3);
		
		//Jeep
		GameRegistry.addRecipe(new ye(Jeep), "IXI","III","WMW",'W',Wheel,'I',yc.q,'M',CarMotorV3);
		
		//Truck Cabin
		GameRegistry.addRecipe(new ye(TruckCabin),"III","GXC","WMI",'W',Wheel,'I',yc.q,'M',CarMotorV6,
		'G',aqz.bv, 'C',new ye(aqz.cC,1,3));
		
		//Truck
		GameRegistry.addRecipe(new ye(Truck), "XXX","XXX","CIW",'W',Wheel,'I',yc.q,'C',TruckCabin);
		
		//Blue Car
		GameRegistry.addRecipe(new ye(BlueCar),"BBB","ICI","WMW",'W',Wheel,'I',yc.q,'M',CarMotorV3,'B',
		new ye(yc.aY,1,4),'C',CarCabin);
		
		//Car Cabin
		GameRegistry.addRecipe(new ye(CarCabin),"III","GXC","III",'I',yc.q,'G',aqz.bv,'C',new ye(aqz.cC,1,8));
	
		
		//Yellow Car
		GameRegistry.addRecipe(new ye(YellowCar),"YYY","LCI","WMW",'W',Wheel,'I',yc.q,'M',CarMotorV3,'Y',new ye(yc.aY,1,11),'C',CarCabin,
		'L',aqz.bQ);
		
		//Old Car
		GameRegistry.addRecipe(new ye(OldCar),"GGG","ICI","WMW",'W',Wheel,'I',yc.q,'M',CarMotorV3,'G',
		new ye(yc.aY,1,7),'C',CarCabin);
		
		//Van
		GameRegistry.addRecipe(new ye(Van),"GGG","CIT","WMW",'W',Wheel,'I',yc.q,'M',CarMotorV3,'G',
		new ye(yc.aY,1,8),'C',CarCabin,'T',aqz.az);
		
		//Road: a block, dye and an iron ingot give 2 blocks of road
		GameRegistry.addShapelessRecipe(new ye(Road, 2), new Object[]{new ye(aqz.bb), new ye(yc.aY), new ye(yc.q)});
		
		// Six Road in the side columns plus three Y down the middle give 6 RoadYellow, one per
		// Road used.
		GameRegistry.addRecipe(new ye(RoadYellow,6),new Object[]{"RYR","RYR","RYR",'R',Road,'Y' ,new ye(yc.aY,1,11)});
			
		// The cross pattern uses four Road and five Y and gives 4, again matching the number of
		// Road used.
		GameRegistry.addRecipe(new ye(RoadIntersection,4),new Object[]{"RYR","YYY","RYR",'R',Road,'Y',new ye(yc.aY,1,11)});
		
		// Six Road and three Y give 6 curves; since the Road recipe yields 2 per craft, one batch
		// of curves takes three Road crafts.
		GameRegistry.addRecipe(new ye(RoadCurve,6),new Object[]{"RRR","YYR","RYR",'R',Road,'Y',new ye(yc.aY,1,11)});

	}

	
}
