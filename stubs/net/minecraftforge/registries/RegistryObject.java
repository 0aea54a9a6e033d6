// Stand-in for Forge 45's API.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	/**
	 * No stub code sets this, unlike Forge, which fills it after registration, so get() throws
	 * until then.
	 */
	T value;
	RegistryObject(ResourceLocation i) { id = i; }
	public ResourceLocation getId() { return id; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
