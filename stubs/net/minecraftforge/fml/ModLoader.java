// Stand-in for Forge 45's API.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The host: loads the mod that META-INF/mods.toml names from the compiled classes.
public class ModLoader {
	private static final Map<String, Collection<?>> LOADED = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		LOADED.forEach((what, entries) -> System.out.println(what + " (" + entries.size() + "): " + entries));
	}

	public static synchronized void load(Dist dist) throws Exception {
		if (!LOADED.isEmpty())
			return;
		String modId = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).split("modId=\"")[1].split("\"")[0];
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		LOADED.put("blocks", ForgeRegistries.BLOCKS.keySet());
		LOADED.put("items", ForgeRegistries.ITEMS.keySet());
		LOADED.put("entity types", ForgeRegistries.ENTITY_TYPES.keySet());
		LOADED.put("features", ForgeRegistries.FEATURES.keySet());
		LOADED.put("menu types", ForgeRegistries.MENU_TYPES.keySet());
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES))
			modBus.post(registry);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			renderers.providers.forEach((type, provider) -> Minecraft.m_91087_().renderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
			modBus.post(new FMLClientSetupEvent());
			LOADED.put("client layers", layers.layers.keySet());
			LOADED.put("client entity renderers", Minecraft.m_91087_().renderers.values());
			LOADED.put("client screens", MenuScreens.SCREENS.values());
		}
	}
}
