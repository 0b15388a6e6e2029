// Stands in for the host: Forge's mod loader.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYER_DEFINITIONS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers ENTITY_RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + " " + registry.getKeys());
		if (dist == Dist.CLIENT) {
			ENTITY_RENDERERS.renderers.forEach((type, provider) -> System.out.println("entity renderer " + ForgeRegistries.ENTITIES.getKey(type) + " "
					+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
			System.out.println("model layers " + LAYER_DEFINITIONS.layers.keySet());
			MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen " + ForgeRegistries.CONTAINERS.getKey(type)));
		}
	}

	/**
	 * Runs construction, registry events, common setup and client events one after another on the
	 * calling thread, where Forge dispatches lifecycle events to mods in parallel; a second call
	 * does nothing.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Classes are found by walking the folder two levels above META-INF/mods.toml, so this
		// works only when that resource sits in a directory, not in a jar as Forge loads mods.
		Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		new FMLJavaModLoadingContext(MOD_BUS);
		if (dist == Dist.CLIENT)
			new Minecraft();
		String modInfo = Files.readString(modsToml);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && modInfo.contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
				type.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(Class.forName(type.getName(), true, loader));
		}
		ForgeRegistries.ALL.forEach(registry -> MOD_BUS.post(new RegistryEvent.Register<>(registry)));
		MOD_BUS.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			MOD_BUS.post(LAYER_DEFINITIONS);
			MOD_BUS.post(ENTITY_RENDERERS);
			MOD_BUS.post(new FMLClientSetupEvent());
		}
	}
}
