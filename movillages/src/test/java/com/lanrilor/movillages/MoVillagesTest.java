/*
 * Loads the village mod once through the host loader and checks what it leaves in the shared
 * static registries. It checks the written Village.cfg and parsed village distance, the added
 * village biomes and terrain-bus listeners, block and metadata swaps, and the replaced village
 * generator. The load runs server side into a fresh temporary folder, so the first test sees the
 * default config. One test re-reads the config and changes villageDistance for any test that runs
 * after it.
 */
package com.lanrilor.movillages;

import static org.junit.Assert.*;

import com.jadarstudios.developercapes.DevCapesUtil;
import com.lanrilor.movillages.configuration.configfile.MoVillagesConfigurationVillage;
import com.lanrilor.movillages.handlers.MapGenVillageEventHandler;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ObfuscationReflectionHelper;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.MapGenBase;
import net.minecraft.world.gen.structure.MapGenVillage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.terraingen.BiomeEvent;
import net.minecraftforge.event.terraingen.InitMapGenEvent;

import org.junit.BeforeClass;
import org.junit.Test;

public class MoVillagesTest {
	/**
	 * The property name as the config file writes it, quotes included because it has spaces; the
	 * first assertion and write() both build lines from it.
	 */
	static final String KEY = "\"Village Distance - 32 is vanilla, 16 is more common, 8 is extremely common, 4 is just insane.\"";
	static File dir;

	@BeforeClass
	public static void load() throws Exception {
		dir = Files.createTempDirectory("config").toFile();
		// true picks the serverSide proxy class, which is why the load test expects a CommonProxy
		// that is not a ClientProxy.
		Loader.load("com.lanrilor.movillages.MoVillages", dir, true);
	}

	/**
	 * Overwrites the whole file with one category holding only the distance, plus a comment line,
	 * and returns the lines so a caller can check the file was not rewritten.
	 */
	static List<String> write(File file, int distance) throws Exception {
		List<String> lines = Arrays.asList("# kept unless saved", "Customization {", "    I:" + KEY + "=" + distance, "}");
		Files.write(file.toPath(), lines);
		return lines;
	}

	@Test
	public void preInitWritesTheVillageConfigAndRaisesSmallDistancesToFour() throws Exception {
		File file = new File(dir, "MoVillages/Village.cfg");
		// A fresh load must have written the default of 16.
		assertTrue(Files.readAllLines(file.toPath()).contains("    I:" + KEY + "=16"));
		assertEquals(16, MoVillagesConfigurationVillage.villageDistance);
		assertEquals(Arrays.asList("https://capes.example/capes.txt"), DevCapesUtil.fileUrls);
		// A value of 2 is read back as 4 in memory, while the file keeps its lines, comment
		// included.
		List<String> lines = write(file, 2);
		MoVillagesConfigurationVillage.init(file);
		assertEquals(4, MoVillagesConfigurationVillage.villageDistance);
		assertEquals(lines, Files.readAllLines(file.toPath()));
		// 40, above vanilla's 32, is kept as written, so there is no cap at that value.
		write(file, 40);
		MoVillagesConfigurationVillage.init(file);
		assertEquals(40, MoVillagesConfigurationVillage.villageDistance);
	}

	@Test
	public void loadAddsTheBiomesAndRegistersTheHandlersOnTheTerrainBus() {
		assertEquals(14, BiomeManager.villageBiomes.size());
		assertTrue(BiomeManager.villageBiomes.contains(BiomeGenBase.field_76782_w));
		assertTrue(MoVillages.proxy instanceof CommonProxy && !(MoVillages.proxy instanceof ClientProxy));
		// Three listeners on the terrain bus and none on the general event bus.
		assertEquals(3, MinecraftForge.TERRAIN_GEN_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.isEmpty());
	}

	/**
	 * The replacement is preset to the original id, so an event no handler touches still reads as
	 * the original block.
	 */
	static BiomeEvent.GetVillageBlockID blockId(BiomeGenBase biome, Block original) {
		BiomeEvent.GetVillageBlockID event = new BiomeEvent.GetVillageBlockID(biome, original.field_71990_ca);
		event.replacement = original.field_71990_ca;
		MinecraftForge.TERRAIN_GEN_BUS.post(event);
		return event;
	}

	@Test
	public void villageBlocksAreSwappedOnlyForListedBiomesAndBlocks() {
		BiomeEvent.GetVillageBlockID event = blockId(BiomeGenBase.field_76770_e, Block.field_71978_w);
		assertEquals(Block.field_71981_t.field_71990_ca, event.replacement);
		// DENY is the result that makes Forge's village code use the replacement.
		assertEquals(Event.Result.DENY, event.getResult());
		assertEquals(Block.field_72000_bn.field_71990_ca, blockId(BiomeGenBase.field_76788_q, Block.field_71995_bx).replacement);
		// An unlisted biome keeps the original id and the DEFAULT result.
		event = blockId(BiomeGenBase.field_76780_h, Block.field_71978_w);
		assertEquals(Block.field_71978_w.field_71990_ca, event.replacement);
		assertEquals(Event.Result.DEFAULT, event.getResult());
		// A newly built biome is not one of the listed statics, so nothing changes for it.
		assertEquals(Event.Result.DEFAULT, blockId(new BiomeGenBase(1, "Plains"), Block.field_71940_F).getResult());
	}

	@Test
	public void villageMetadataIsSetForListedBiomesAndBlocks() {
		BiomeEvent.GetVillageBlockMeta event = new BiomeEvent.GetVillageBlockMeta(BiomeGenBase.field_76767_f, Block.field_72101_ab.field_71990_ca);
		MinecraftForge.TERRAIN_GEN_BUS.post(event);
		assertEquals(8, event.replacement);
		assertEquals(Event.Result.DENY, event.getResult());
		event = new BiomeEvent.GetVillageBlockMeta(BiomeGenBase.field_76767_f, Block.field_71988_x.field_71990_ca);
		MinecraftForge.TERRAIN_GEN_BUS.post(event);
		assertEquals(Event.Result.DEFAULT, event.getResult());
	}

	@Test
	public void theVillageGeneratorIsReplacedByOneWithTheConfiguredSpacing() {
		// The generator's private spacing is compared with villageDistance, not 16, because an
		// earlier test may have changed the distance.
		MapGenBase vanilla = new MapGenVillage();
		InitMapGenEvent event = new InitMapGenEvent(InitMapGenEvent.EventType.VILLAGE, vanilla);
		MinecraftForge.TERRAIN_GEN_BUS.post(event);
		assertTrue(event.newGen instanceof MapGenVillageEventHandler);
		assertEquals(MoVillagesConfigurationVillage.villageDistance,
				(int) ObfuscationReflectionHelper.<Integer, MapGenVillage>getPrivateValue(MapGenVillage.class, (MapGenVillage) event.newGen, "field_82665_g"));
		// Any other generator type is passed through as the same instance.
		event = new InitMapGenEvent(InitMapGenEvent.EventType.STRONGHOLD, vanilla);
		MinecraftForge.TERRAIN_GEN_BUS.post(event);
		assertSame(vanilla, event.newGen);
	}
}
