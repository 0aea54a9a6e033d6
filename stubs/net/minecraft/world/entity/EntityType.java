// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	final EntityFactory<T> factory;
	public AttributeSupplier attributes;
	EntityType(EntityFactory<T> f) { factory = f; }
	public T m_20615_(Level l) { return factory.create(this, l); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	/**
	 * Every setter but the factory is ignored here; Minecraft's builder keeps size, tracking and
	 * update settings on the type.
	 */
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public Builder<T> m_20699_(float w, float h) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
