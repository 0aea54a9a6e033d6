// Stand-in for Forge 45's API.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> r, String modid) { return new DeferredRegister<>(r, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	// the loader posts each registry as its event
	public void register(IEventBus bus) {
		// Fills the registry when the map itself is posted, where Forge listens for a
		// RegisterEvent.
		bus.addListener(Map.class, r -> {
			if (r == registry)
				entries.forEach((o, s) -> registry.put(o.id, o.value = s.get()));
		});
	}
}
