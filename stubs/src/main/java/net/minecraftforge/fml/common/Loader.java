// Stand-in of Forge's Loader: the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

/**
 * Loads one mod class named on the command line; Forge discovers every mod itself and its Loader
 * has no main method.
 */
public class Loader {
	public static String activeModId = "minecraft";
	private static Object proxy;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Class<?> modClass = Class.forName(args[1]);
		Mod mod = modClass.getAnnotation(Mod.class);
		load(side, modClass);
		System.out.println(mod.modid() + " \"" + mod.name() + "\" " + mod.version() + " on " + side + ", proxy " + proxy.getClass().getName());
		print("blocks", ForgeRegistries.BLOCKS, Block::getRegistryName);
		print("items", ForgeRegistries.ITEMS, Item::getRegistryName);
		print("biomes", ForgeRegistries.BIOMES, Biome::getRegistryName);
		print("entities", EntityRegistry.IDS.entrySet(), e -> e);
		print("world types", Arrays.asList(WorldType.field_77139_a), WorldType::func_77127_a);
		print("world generators", GameRegistry.GENERATORS, g -> g.getClass().getName());
		print("smelting recipes", FurnaceRecipes.func_77602_a().recipes.entrySet(), e -> e.getKey().getRegistryName() + " -> " + e.getValue().func_77973_b().getRegistryName());
		if (side == Side.CLIENT) {
			print("item models", ModelLoader.MODELS.values(), m -> m);
			print("entity renderers", RenderingRegistry.RENDERERS.entrySet(), e -> e.getKey().getSimpleName() + " -> " + e.getValue().getClass().getName());
		}
	}

	private static <T> void print(String what, Iterable<T> things, Function<T, ?> name) {
		List<Object> names = new ArrayList<>();
		for (T thing : things) if (thing != null) names.add(name.apply(thing));
		System.out.println(what + " (" + names.size() + "): " + names);
	}

	/** Loads the mod on a side, in Forge's order; a JVM loads it once, as the game does. */
	public static void load(Side side, Class<?> modClass) throws Exception {
		if (proxy != null) return;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
			SidedProxy names = f.getAnnotation(SidedProxy.class);
			if (names != null) f.set(mod, proxy = Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide()).newInstance());
		}
		// The @EventBusSubscriber classes under the mod's package, in its folder
		Path top = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(top.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = top.relativize(file).toString();
				if (!name.endsWith(".class")) continue;
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				// Registered on either side; Forge skips a class whose annotation leaves out the
				// current side.
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(c);
			}
		}
		// Forge fires a construction event before this; none fires here.
		fire(modClass, mod, new FMLPreInitializationEvent());
		// Only blocks and items fire here; Forge fires an event for every registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new RenderManager());
		}
		fire(modClass, mod, new FMLInitializationEvent());
		fire(modClass, mod, new FMLPostInitializationEvent());
		// Forge then fires a load-complete event too.
		activeModId = "minecraft";
	}

	private static void fire(Class<?> modClass, Object mod, Object event) throws Exception {
		for (Method m : modClass.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
	}
}
