/*
 * JUnit tests that load JalroTro_Base once through Loader with a temporary config. They then check
 * config values, registration, names, recipes, achievements, road direction, entity ids, car
 * placement, riding, input packets and breaking. JUnit builds a new instance per test, so world
 * and player are fresh each time, while registries, the mod's static fields and the config file
 * are shared. The recipe test rewrites the config and reloads, so its changed Wheel recipe setting
 * lasts for any test that runs after it.
 */
package JalroTro;

import static org.junit.Assert.*;

import JalroTro.Entity.EntityCar;
import JalroTro.Entity.EntityFerfari;
import JalroTro.Road.TileEntityRoadCurveEntity;
import JalroTro.Road.TileEntityRoadEntity;
import JalroTro.Road.TileEntityRoadIntersectionEntity;

import com.jadarstudios.developercapes.DevCapesUtil;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.AchievementPage;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.aqz;
import unnamed.by;
import unnamed.nb;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class JalroTroTest {
	/**
	 * Shared by all tests: load writes it and the recipe test edits it in place.
	 */
	static File config;
	/**
	 * Built with false, which the tests use as the server world; abw(true) stands for a client
	 * where one is needed.
	 */
	abw world = new abw(false);
	uf player = new uf(world, "Steve");

	@BeforeClass
	public static void load() throws Exception {
		File dir = Files.createTempDirectory("config").toFile();
		config = new File(dir, "carsanddrives.cfg");
		// Sets only Wheel ID to 17100 and Speed Multiplier to 2, so every other key must come from
		// the defaults that loading writes back.
		Files.write(config.toPath(), Arrays.asList("item {", "    I:\"Wheel ID\"=17100", "}", "general {", "    I:\"Speed Multiplier\"=2", "}"));
		Loader.load("JalroTro.JalroTro_Base", dir, false);
	}

	@Test
	public void preInitReadsChangedValuesAndWritesEveryDefault() throws Exception {
		// The config's 17100 reads back as 256 + 17100 on cv, so item ids carry a 256 offset.
		// Car's unchanged default shows the same offset.
		assertEquals(256 + 17100, JalroTro_Base.Wheel.cv);
		assertEquals(256 + 17001, JalroTro_Base.Car.cv);
		// Block ids on cF are compared without the offset.
		assertEquals(4084, JalroTro_Base.RoadCurve.cF);
		// The riding test relies on this 2 when it expects 0.4 blocks per tick.
		assertEquals(2.0, JalroTro_Base.SpeedMultiplier, 0);
		List<String> lines = Files.readAllLines(config.toPath());
		// Keys missing from the file are written out with their defaults, such as the recipe
		// switch as false.
		assertTrue(lines.contains("    B:\"Change Wheel Recipe\"=false") && lines.contains("    I:\"Van ID\"=17014"));
		assertTrue(lines.contains("    I:\"Road Achievement ID\"=104"));
	}

	@Test
	public void itemsAndBlocksAreRegisteredNamedAndInTheTab() {
		// Every registered item must sit in the mod tab and have an English name.
		assertEquals(15, GameRegistry.items.size());
		for (Object item : GameRegistry.items.values()) {
			assertSame(JalroTro_Base.tabCarsandDrivesMod, ((yc) item).tab);
			assertNotNull(LanguageRegistry.names.get(item));
		}
		assertEquals(4, GameRegistry.blocks.size());
		for (Object block : GameRegistry.blocks.values()) {
			assertSame(JalroTro_Base.tabCarsandDrivesMod, ((aqz) block).tab);
			assertNotNull(LanguageRegistry.names.get(block));
		}
		// The tab icon is the Car's item id.
		assertEquals(JalroTro_Base.Car.cv, JalroTro_Base.tabCarsandDrivesMod.e());
		assertEquals("Cars and Drives", LanguageRegistry.strings.get("itemGroup.tabCarsandDrivesMod"));
	}

	/**
	 * Looks up a crafting result for nine grid cells, with null for an empty cell, and returns
	 * null when no recipe matches.
	 */
	static ye craft(Object... grid) {
		return (ye) GameRegistry.findMatchingRecipe(grid);
	}

	@Test
	public void recipesCraftWithExactlyOneWheelRecipe() throws Exception {
		ye i = new ye(yc.q), w = new ye(JalroTro_Base.Wheel), m = new ye(JalroTro_Base.CarMotorV3), b = new ye(aqz.aW);
		// With the switch false, four i's on the edge midpoints around an empty centre make one
		// Wheel.
		assertEquals(1, craft(null, i, null, i, null, i, null, i, null).b);
		// The Car needs the aqz.cC stack with damage 14; the same grid with damage 3 on the next
		// line crafts nothing.
		assertEquals(JalroTro_Base.Car.cv, craft(i, i, i, new ye(aqz.bv), null, new ye(aqz.cC, 1, 14), w, m, w).d);
		assertNull(craft(i, i, i, new ye(aqz.bv), null, new ye(aqz.cC, 1, 3), w, m, w));
		// The ring of eight i's around b is the other Wheel recipe, and it is off while the switch
		// is false.
		assertNull(craft(i, i, i, i, b, i, i, i, i));
		List<String> lines = Files.readAllLines(config.toPath());
		lines.set(lines.indexOf("    B:\"Change Wheel Recipe\"=false"), "    B:\"Change Wheel Recipe\"=true");
		Files.write(config.toPath(), lines);
		// Without clearing, the first load's recipes would stay registered and the cross recipe
		// below would still match.
		GameRegistry.recipes.clear();
		Loader.load("JalroTro.JalroTro_Base", config.getParentFile(), false);
		// After the reload the ring gives two and the cross gives nothing, so only one Wheel
		// recipe is active at a time.
		assertEquals(2, craft(i, i, i, i, b, i, i, i, i).b);
		assertNull(craft(null, i, null, i, null, i, null, i, null));
	}

	@Test
	public void achievementsAreOnTheirPageAndAwardedForCrafting() {
		// The mod's page is taken to be the last page added.
		AchievementPage page = AchievementPage.pages.get(AchievementPage.pages.size() - 1);
		assertEquals("Cars and Drives Mod", page.name);
		assertEquals(5, page.achievements.size());
		assertEquals("Craft a Car", LanguageRegistry.strings.get("achievement.CarAchievement.desc"));
		Object[][] awards = {{JalroTro_Base.Wheel, JalroTro_Base.WheelAchiev}, {JalroTro_Base.Car, JalroTro_Base.CarAchiev},
				{JalroTro_Base.OldCar, JalroTro_Base.oldAchiev}, {JalroTro_Base.dreieinsdrei, JalroTro_Base.threeAchiev}};
		for (Object[] award : awards) {
			// The craft matrix is null because the handler reads only the stack.
			GameRegistry.onItemCrafted(player, new ye((yc) award[0]), null);
			assertTrue(player.achievements.contains(award[1]));
		}
		// The road is crafted as a block stack of six and matched by its block id.
		GameRegistry.onItemCrafted(player, new ye(JalroTro_Base.RoadYellow, 6), null);
		assertTrue(player.achievements.contains(JalroTro_Base.RoadAchiev));
		// With the achievements cleared, crafting Red Ingot must leave them empty, since no branch
		// matches it.
		player.achievements.clear();
		GameRegistry.onItemCrafted(player, new ye(JalroTro_Base.RedIngot, 3), null);
		assertTrue(player.achievements.isEmpty());
	}

	@Test
	public void markedRoadsKeepThePlacersFacingThroughSaveAndLoad() {
		player.A = 90;
		// The block is set first so a tile entity exists for the placement hook to cast and write
		// into.
		world.f(1, 64, 1, JalroTro_Base.RoadYellow.cF, 0, 3);
		// Yaw 90 gives 90 * 4 / 360 + 0.5 = 1.5, which comes out as direction 1.
		JalroTro_Base.RoadYellow.a(world, 1, 64, 1, player, new ye(JalroTro_Base.RoadYellow));
		by nbt = new by();
		// Writes the tag and reads it into a fresh entity, so direction has to survive the round
		// trip.
		world.r(1, 64, 1).b(nbt);
		TileEntityRoadEntity loaded = new TileEntityRoadEntity();
		loaded.a(nbt);
		assertEquals(1, loaded.direction);
		assertEquals("RoadYellow", nbt.i("id"));
		player.A = 180;
		world.f(2, 64, 1, JalroTro_Base.RoadCurve.cF, 0, 3);
		// Yaw 180 gives 2.5, and the curve's entity holds 2.
		JalroTro_Base.RoadCurve.a(world, 2, 64, 1, player, new ye(JalroTro_Base.RoadCurve));
		assertEquals(2, ((TileEntityRoadCurveEntity) world.r(2, 64, 1)).direction);
		world.f(3, 64, 1, JalroTro_Base.RoadIntersection.cF, 0, 3);
		assertTrue(world.r(3, 64, 1) instanceof TileEntityRoadIntersectionEntity);
		// A position with nothing set has no tile entity.
		assertNull(world.r(4, 64, 1));
	}

	@Test
	public void carEntitiesAreRegisteredAndTheClientHandsOnItsCapes() {
		String[] names = {"Car", "Ferfari", "313", "Jeep", "Truck", "BlueCar", "YellowCar", "OldCar", "Van"};
		for (int i = 0; i < names.length; i++) {
			// Entity ids run up from 300 in this name order, each keyed carsanddrives. plus the
			// name.
			assertEquals(300 + i, (int) EntityRegistry.modIds.get("carsanddrives." + names[i]));
		}
		// With the client proxy in place, loading called its addCapes, which handed the capes list
		// URL to DevCapesUtil.
		assertTrue(JalroTro_Base.proxy instanceof CarsClientProxy);
		assertTrue(DevCapesUtil.fileUrls.contains("https://capes.example/carsanddrives/capes.txt"));
	}

	@Test
	public void aCarItemPlacesItsCarOnTheServerFacingThePlayer() {
		player.A = 45;
		ye stack = new ye(JalroTro_Base.Ferfari, 2);
		// Places on top of block (10, 64, 10): x becomes 10 + 0.5 = 10.5, y becomes 64 + 1 = 65,
		// yaw 45 is copied, and one of the two items is used.
		assertTrue(JalroTro_Base.Ferfari.a(stack, player, world, 10, 64, 10, 1, 0, 0, 0));
		EntityFerfari car = (EntityFerfari) world.e.get(0);
		assertEquals(10.5, car.u, 0);
		assertEquals(65, car.v, 0);
		assertEquals(45, car.A, 0);
		assertEquals(1, stack.b);
		// With player.bG.d true, ItemCar skips the decrement, so the stack stays at 1 even though
		// a second car spawns.
		player.bG.d = true;
		JalroTro_Base.Ferfari.a(stack, player, world, 10, 64, 10, 1, 0, 0, 0);
		assertEquals(1, stack.b);
		abw client = new abw(true);
		// On a client world the use reports success but spawns nothing, so the server world holds
		// just the two cars.
		assertTrue(JalroTro_Base.Ferfari.a(stack, player, client, 10, 64, 10, 1, 0, 0, 0));
		assertTrue(client.e.isEmpty());
		assertEquals(2, world.e.size());
	}

	@Test
	public void rightClickingACarMountsAndDismounts() {
		EntityCar car = new EntityCar(world);
		// First use seats the player. Another player's use cannot take the seat, and the rider's
		// second use clears both links.
		car.c(player);
		assertSame(player, car.n);
		assertSame(car, player.o);
		car.c(new uf(world, "Alex"));
		assertSame(player, car.n);
		car.c(player);
		assertNull(car.n);
		assertNull(player.o);
	}

	@Test
	public void theRidersInputReachesTheServerCarOnChannelCADM() {
		EntityCar car = new EntityCar(world);
		world.d(car);
		car.c(player);
		abw client = new abw(true);
		uf clientPlayer = new uf(client, "Steve");
		EntityCar clientCar = new EntityCar(client);
		// The client car copies the server car's id k, so the packet's id resolves to the server
		// car.
		clientCar.k = car.k;
		clientPlayer.a(clientCar);
		// Full forward input (bf) and half strafe input (be) on the client rider.
		clientPlayer.bf = 1;
		clientPlayer.be = 0.5F;
		PacketDispatcher.toServer.clear();
		// The client tick sends one CADM packet carrying the id, 1 and 0.5.
		clientCar.l_();
		// Sent as Alex, who is not the rider, so the handler leaves forward at 0.
		NetworkRegistry.handlers.get("CADM").onPacketData(null, PacketDispatcher.toServer.get(0), new uf(world, "Alex"));
		assertEquals(0, car.forward, 0);
		NetworkRegistry.handlers.get("CADM").onPacketData(null, PacketDispatcher.toServer.get(0), player);
		car.l_();
		// Yaw 0 - 0.5 * 4 = -2 degrees. Distance 1 * 0.2 * 2 = 0.4 moves x by -sin(-2°) * 0.4 and
		// z by cos(-2°) * 0.4 from the origin.
		assertEquals(-2, car.A, 1e-6);
		double yaw = Math.toRadians(-2);
		assertEquals(-Math.sin(yaw) * 0.4, car.u, 1e-9);
		assertEquals(Math.cos(yaw) * 0.4, car.w, 1e-9);
		// After dismounting, a tick leaves z unchanged even though forward is still 1.
		car.c(player);
		car.l_();
		assertEquals(Math.cos(yaw) * 0.4, car.w, 1e-9);
	}

	@Test
	public void aPlayersHitBreaksACarIntoItsOwnItem() {
		EntityFerfari car = new EntityFerfari(world);
		world.d(car);
		// A player's hit sets car.M and adds the car's own Ferfari item as the second entity. The
		// count is 2 because the car is still listed.
		car.a(nb.a(player), 1);
		assertTrue(car.M);
		assertEquals(JalroTro_Base.Ferfari.cv, ((ss) world.e.get(1)).d().d);
		assertEquals(2, world.e.size());
	}
}
