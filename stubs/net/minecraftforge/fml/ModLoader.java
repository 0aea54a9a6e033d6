// Stand-in for Forge 45's API.
package net.minecraftforge.fml;
import java.io.*;
import java.lang.reflect.*;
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
	static final Map<String, Collection<?>> LOADED = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		LOADED.forEach((what, all) -> System.out.println(what + " (" + all.size() + "): " + all));
	}

	public static void load(Dist dist) throws Exception {
		if (!LOADED.isEmpty())
			return;
		// Finds the mod id by plain text search, where Forge parses the TOML.
		String modId = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).split("modId=\"")[1].split("\"")[0];
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(dist))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		}
		// in order of declaration: blocks first
		for (Field f : ForgeRegistries.class.getFields()) {
			// Each registry map is posted as the event itself, where Forge posts a RegisterEvent.
			bus.post(f.get(null));
			LOADED.put(f.getName(), ((Map<?, ?>) f.get(null)).keySet());
		}
		bus.post(new EntityAttributeCreationEvent());
		// Events run at once in one thread, unlike Forge's staged parallel loading.
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(renderers);
			renderers.providers.forEach((t, p) -> Minecraft.m_91087_().renderers.put(t, p.create(new EntityRendererProvider.Context(layers.layers))));
			bus.post(new FMLClientSetupEvent());
			LOADED.put("client layers", layers.layers.keySet());
			LOADED.put("client entity renderers", Minecraft.m_91087_().renderers.values());
			LOADED.put("client screens", ForgeRegistries.MENU_TYPES.keySet().stream().filter(id -> MenuScreens.SCREENS.containsKey(ForgeRegistries.MENU_TYPES.get(id))).toList());
		}
	}
}
