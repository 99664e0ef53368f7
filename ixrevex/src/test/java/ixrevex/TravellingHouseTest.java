/*
 * JUnit tests for ixrevex.TravellingHouse loaded once with a temporary config. They check ids read
 * and defaulted, registrations, names and four recipes. They also check packing a box marked out
 * around a house packer into a blueprint scheme, and rebuilding it at another packer. The pack
 * helper builds one fixed scene that several tests reuse. world and player are fresh per test
 * instance, while the loaded statics and the config file are shared.
 */
package ixrevex;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.by;
import unnamed.nn;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class TravellingHouseTest {
	static File config;
	/** Like a torch: drops as an item once the block below it is gone. */
	static final aqz torch = new aqz(3000, akc.e) {
		@Override
		public void a(abw world, int x, int y, int z, int neighbourId) {
			if (world.a(x, y - 1, z) == 0) {
				a(world, x, y, z, 0, 1.0F, 0);
				world.f(x, y, z, 0, 0, 3);
			}
		}
	};
	abw world = new abw(false);
	uf player = new uf(world, "Steve");

	@BeforeClass
	public static void load() throws Exception {
		File dir = Files.createTempDirectory("config").toFile();
		config = new File(dir, "sampledevtravellinghouse.cfg");
		// Only cornerMarkerBlock is set, to 2600, so every other id must fall back to its default.
		Files.write(config.toPath(), Arrays.asList("block {", "    I:cornerMarkerBlock=2600", "}"));
		Loader.load("ixrevex.TravellingHouse", dir, false);
	}

	@Test
	public void configKeepsChangedIdsAndWritesMissingDefaults() throws Exception {
		assertEquals(2600, TravellingHouse.cornerMarker.cF);
		// Changing the marker id leaves the other blocks at 2551 and 2552, while item ids carry
		// the 256 offset.
		assertEquals(2551, TravellingHouse.housePacker.cF);
		assertEquals(2552, TravellingHouse.advancedCornerMarker.cF);
		assertEquals(256 + 24530, TravellingHouse.blueprint.cv);
		assertEquals(256 + 24531, TravellingHouse.blueprintScheme.cv);
		String text = new String(Files.readAllBytes(config.toPath()));
		// The file text doubles as the failure message, so a failing run shows what was written.
		assertTrue(text, text.contains("cornerMarkerBlock=2600") && text.contains("blueprintSchemeItem=24531"));
	}

	@Test
	public void initRegistersNamesAndCraftsTheFourRecipes() {
		assertSame(TravellingHouse.housePacker, GameRegistry.blocks.get("housePacker"));
		assertEquals(TileEntityHousePacker.class, GameRegistry.tileEntities.get("housePacker"));
		assertEquals("Blueprint Scheme", LanguageRegistry.names.get(TravellingHouse.blueprintScheme));
		ye lapis = new ye(yc.aY, 1, 4), iron = new ye(yc.q), gold = new ye(yc.r), diamond = new ye(yc.p), glass = new ye(aqz.R);
		assertEquals(TravellingHouse.blueprint.cv, craft(new ye(yc.aM), null, null, null, lapis, null, null, null, null).d);
		// The crafted corner marker is the centre ingredient of the advanced marker.
		ye marker = craft(iron, glass, iron, glass, glass, glass, iron, glass, iron);
		assertEquals(TravellingHouse.cornerMarker.cF, marker.d);
		assertEquals(TravellingHouse.advancedCornerMarker.cF, craft(gold, diamond, gold, diamond, marker, diamond, gold, diamond, gold).d);
		assertEquals(TravellingHouse.housePacker.cF, craft(iron, lapis, iron, lapis, gold, lapis, iron, lapis, iron).d);
		// The packer grid with iron in place of the centre gold crafts nothing.
		assertNull(craft(iron, lapis, iron, lapis, iron, lapis, iron, lapis, iron));
	}

	static ye craft(Object... grid) {
		return (ye) GameRegistry.findMatchingRecipe(grid);
	}

	/** A house around a packer at (100, 64, 100): a marker at offset (2, 2, 3), stone, a packer holding a record, an item entity. */
	ye pack(aqz marker) {
		// Scene: the packer is at (100, 64, 100) and the marker at (102, 66, 103). Inside are
		// stone with metadata 3 at (101, 64, 100), a second packer at (100, 65, 102) recording
		// five of yc.p, an item entity of seven at (101.5, 65, 101.5), and the player at (101, 64,
		// 101).
		world.f(100, 64, 100, TravellingHouse.housePacker.cF, 0, 3);
		world.f(102, 66, 103, marker.cF, 0, 3);
		world.f(101, 64, 100, aqz.y.cF, 3, 3);
		world.f(100, 65, 102, TravellingHouse.housePacker.cF, 0, 3);
		((TileEntityHousePacker) world.r(100, 65, 102)).record = new ye(yc.p, 5, 0);
		world.d(new ss(world, 101.5, 65, 101.5, new ye(yc.q, 7, 0)));
		player.b(101, 64, 101);
		world.d(player);
		ye blueprints = new ye(TravellingHouse.blueprint, 2);
		// Uses one of two blueprints on the packer, leaving one.
		assertTrue(TravellingHouse.blueprint.a(blueprints, player, world, 100, 64, 100, 1, 0, 0, 0));
		assertEquals(1, blueprints.b);
		// The box's own item entity is packed away, so the first drop is the result.
		return drops().get(0);
	}

	/**
	 * Collects the stacks of every item entity, in world list order.
	 */
	List<ye> drops() {
		List<ye> drops = new ArrayList<ye>();
		for (nn entity : world.e) {
			if (entity instanceof ss) {
				drops.add(((ss) entity).d());
			}
		}
		return drops;
	}

	@Test
	public void packRecordsTheBoxIntoASchemeAndClearsIt() {
		world.f(101, 65, 100, torch.cF, 0, 3);
		ye scheme = pack(TravellingHouse.cornerMarker);
		assertEquals(1, drops().size());
		assertEquals(TravellingHouse.blueprintScheme.cv, scheme.d);
		by tag = scheme.q();
		assertEquals("Steve", tag.i("author"));
		// The entity count is 1: the item entity is counted and the player is not.
		assertEquals(1, tag.e("numberofentities"));
		// The packer that was used stays. The stone, the torch, the marker and the inner packer
		// with its tile entity are all removed.
		assertEquals(TravellingHouse.housePacker.cF, world.a(100, 64, 100));
		assertEquals(0, world.a(101, 64, 100) + world.a(101, 65, 100) + world.a(102, 66, 103) + world.a(100, 65, 102));
		assertNull(world.r(100, 65, 102));
		// The player inside the box stays in the world.
		assertTrue(world.e.contains(player));
	}

	@Test
	public void noMarkerGivesThePlainBlueprintBackAndAPackerWithMetadataTakesNothing() {
		world.f(100, 64, 100, TravellingHouse.housePacker.cF, 0, 3);
		world.f(101, 64, 100, aqz.y.cF, 0, 3);
		ye blueprints = new ye(TravellingHouse.blueprint, 1);
		TravellingHouse.blueprint.a(blueprints, player, world, 100, 64, 100, 1, 0, 0, 0);
		// With no marker the plain blueprint comes back with p() false, and the stone is not
		// touched.
		assertEquals(TravellingHouse.blueprint.cv, drops().get(0).d);
		assertFalse(drops().get(0).p());
		assertEquals(aqz.y.cF, world.a(101, 64, 100));
		world.f(0, 64, 0, TravellingHouse.housePacker.cF, 1, 3);
		ye other = new ye(TravellingHouse.blueprint, 1);
		// A packer with metadata 1 rejects the use, returns false and keeps the blueprint.
		assertFalse(TravellingHouse.blueprint.a(other, player, world, 0, 64, 0, 1, 0, 0, 0));
		assertEquals(1, other.b);
	}

	@Test
	public void unpackRebuildsTheHouseAtAnotherPacker() {
		ye scheme = pack(TravellingHouse.cornerMarker);
		world.e.clear();
		world.f(200, 70, 100, TravellingHouse.housePacker.cF, 0, 3);
		// The target is (200, 70, 100), so every position shifts by (+100, +6, 0). The scheme is
		// used up, going to 0.
		TravellingHouse.blueprintScheme.a(scheme, player, world, 200, 70, 100, 1, 0, 0, 0);
		assertEquals(0, scheme.b);
		// Stone returns at (201, 70, 100) with its metadata 3, while the plain marker's cell (202,
		// 72, 103) stays empty.
		assertEquals(aqz.y.cF, world.a(201, 70, 100));
		assertEquals(3, world.h(201, 70, 100));
		assertEquals(0, world.a(202, 72, 103));
		TileEntityHousePacker inner = (TileEntityHousePacker) world.r(200, 71, 102);
		assertEquals(5, inner.record.b);
		// The inner packer keeps its record of five and takes its new position in l and m.
		assertEquals(200, inner.l);
		assertEquals(71, inner.m);
		// The target packer ends up holding a blueprint as its record.
		assertEquals(TravellingHouse.blueprint.cv, ((TileEntityHousePacker) world.r(200, 70, 100)).record.d);
		ss item = (ss) world.e.get(0);
		assertEquals(7, item.d().b);
		// The item of seven reappears at 101.5 + 100 = 201.5 and 65 + 6 = 71.
		assertEquals(201.5, item.u, 1e-9);
		assertEquals(71, item.v, 1e-9);
	}

	@Test
	public void anAdvancedCornerMarkerComesBack() {
		ye scheme = pack(TravellingHouse.advancedCornerMarker);
		world.f(200, 70, 100, TravellingHouse.housePacker.cF, 0, 3);
		TravellingHouse.blueprintScheme.a(scheme, player, world, 200, 70, 100, 1, 0, 0, 0);
		// Unlike the plain marker, an advanced marker is placed again at the shifted corner.
		assertEquals(TravellingHouse.advancedCornerMarker.cF, world.a(202, 72, 103));
	}

	@Test
	public void schemeTooltipShowsItsAuthor() {
		List<String> tooltip = new ArrayList<String>();
		TravellingHouse.blueprintScheme.a(new ye(TravellingHouse.blueprintScheme), player, tooltip, false);
		// A scheme without a tag adds no tooltip line.
		assertTrue(tooltip.isEmpty());
		by tag = new by();
		tag.a("author", "Alex");
		ye scheme = new ye(TravellingHouse.blueprintScheme);
		scheme.d(tag);
		TravellingHouse.blueprintScheme.a(scheme, player, tooltip, false);
		// An author tag of Alex adds exactly one line.
		assertEquals(Arrays.asList("Author: Alex"), tooltip);
	}

	@Test
	public void breakingThePackerDropsItsRecordWhichItsTileEntityKeeps() {
		world.f(5, 64, 5, TravellingHouse.housePacker.cF, 0, 3);
		TileEntityHousePacker packer = (TileEntityHousePacker) world.r(5, 64, 5);
		packer.record = new ye(TravellingHouse.blueprint, 1);
		by nbt = new by();
		packer.b(nbt);
		TileEntityHousePacker loaded = new TileEntityHousePacker();
		loaded.a(nbt);
		// The record survives the tag round trip, and so does the x position l = 5.
		assertEquals(TravellingHouse.blueprint.cv, loaded.record.d);
		assertEquals(5, loaded.l);
		// Setting id 0 over the packer drops its record and removes its tile entity.
		world.f(5, 64, 5, 0, 0, 3);
		assertEquals(TravellingHouse.blueprint.cv, drops().get(0).d);
		assertNull(world.r(5, 64, 5));
	}
}
