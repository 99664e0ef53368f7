// Stand-in for the host (Forge/FML 1.6.4): loads one mod as FML does and prints what it registered.
package cpw.mods.fml.common;

import com.jadarstudios.developercapes.DevCapesUtil;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

import unnamed.nt;

public class Loader {
	/**
	 * Usage: Loader <@Mod class> [configDir] [server]
	 */
	public static void main(String[] args) throws Exception {
		File configDir = new File(args.length > 1 ? args[1] : "config");
		load(args[0], configDir, args.length > 2 && args[2].equals("server"));
		print(configDir);
	}

	/** Creates the mod, fills its instance, proxy and network handler, and runs its three stages. */
	public static Object load(String modClassName, File configDir, boolean server) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		// Each call builds a new mod object; FML constructs each mod only once per game.
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			field.setAccessible(true);
			if (modInstance != null && (modInstance.value().isEmpty() || modInstance.value().equals(mod.modid()))) {
				field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, instance);
			}
			if (proxy != null) {
				// Here the side comes from the server argument, where FML picks the proxy from the
				// side the game is actually running on.
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
			}
		}
		NetworkMod networkMod = modClass.getAnnotation(NetworkMod.class);
		if (networkMod != null && networkMod.packetHandler() != IPacketHandler.class) {
			IPacketHandler handler = networkMod.packetHandler().newInstance();
			for (String channel : networkMod.channels()) {
				NetworkRegistry.handlers.put(channel, handler);
			}
		}
		configDir.mkdirs();
		// Only pre-init, init and post-init run, back to back in one call; FML also sends events
		// this loader never fires, such as server starting.
		fire(instance, new FMLPreInitializationEvent(configDir, mod.modid()), Mod.PreInit.class);
		fire(instance, new FMLInitializationEvent(), Mod.Init.class);
		fire(instance, new FMLPostInitializationEvent(), Mod.PostInit.class);
		return instance;
	}

	private static void fire(Object instance, Object event, Class<? extends Annotation> olderAnnotation) throws Exception {
		for (Method method : instance.getClass().getDeclaredMethods()) {
			if ((method.isAnnotationPresent(Mod.EventHandler.class) || method.isAnnotationPresent(olderAnnotation))
					&& method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(instance, event);
			}
		}
	}

	private static void print(File configDir) throws IOException {
		for (Map.Entry<String, Object> block : GameRegistry.blocks.entrySet()) {
			System.out.println("block " + GameRegistry.ingredient(block.getValue())[0] + " " + block.getKey());
		}
		for (Map.Entry<String, Object> item : GameRegistry.items.entrySet()) {
			System.out.println("item " + GameRegistry.ingredient(item.getValue())[0] + " " + item.getKey());
		}
		for (Map.Entry<Object, String> name : LanguageRegistry.names.entrySet()) {
			System.out.println("name " + GameRegistry.ingredient(name.getKey())[0] + " " + name.getValue());
		}
		for (Map.Entry<String, String> string : LanguageRegistry.strings.entrySet()) {
			System.out.println("string " + string.getKey() + " = " + string.getValue());
		}
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe);
		}
		for (Map.Entry<Integer, Object> smelting : GameRegistry.smelting.entrySet()) {
			System.out.println("smelting " + smelting.getKey() + " -> " + smelting.getValue());
		}
		for (Map.Entry<String, Class<?>> tileEntity : GameRegistry.tileEntities.entrySet()) {
			System.out.println("tileentity " + tileEntity.getKey() + " " + tileEntity.getValue().getName());
		}
		for (Map.Entry<String, Integer> entity : EntityRegistry.modIds.entrySet()) {
			System.out.println("entity " + entity.getValue() + " " + entity.getKey() + " " + nt.classes.get(entity.getKey()).getName());
		}
		for (AchievementPage page : AchievementPage.pages) {
			System.out.println("achievementpage " + page);
		}
		for (Map.Entry<String, IPacketHandler> channel : NetworkRegistry.handlers.entrySet()) {
			System.out.println("channel " + channel.getKey() + " " + channel.getValue().getClass().getName());
		}
		for (Map.Entry<String, List<ItemStack>> ore : OreDictionary.ores.entrySet()) {
			System.out.println("ore " + ore.getKey() + " " + ore.getValue());
		}
		for (Object listener : MinecraftForge.TERRAIN_GEN_BUS.listeners) {
			System.out.println("subscriber TERRAIN_GEN_BUS " + listener.getClass().getName());
		}
		for (Object listener : MinecraftForge.EVENT_BUS.listeners) {
			System.out.println("subscriber EVENT_BUS " + listener.getClass().getName());
		}
		for (BiomeGenBase biome : BiomeManager.villageBiomes) {
			System.out.println("villagebiome " + biome.field_76791_y);
		}
		for (String url : DevCapesUtil.fileUrls) {
			System.out.println("cape " + url);
		}
		try (Stream<Path> files = Files.walk(configDir.toPath())) {
			for (Path file : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
				System.out.println("config " + file);
				for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
					System.out.println("  " + line);
				}
			}
		}
	}
}
