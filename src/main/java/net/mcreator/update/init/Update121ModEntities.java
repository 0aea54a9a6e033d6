/*
 * Declares the Grumbler entity type and hooks it into the mod-bus lifecycle: the type is built
 * lazily through the register helper, common setup runs GrumblerEntity's own init, and attribute
 * creation supplies its attribute set.
 */
package net.mcreator.update.init;

import net.mcreator.update.entity.GrumblerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Update121ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "update1_21");
	/**
	 * Tracking range 64 and update interval 3 set how far and how often the server sends this
	 * entity to clients; the custom client factory is the constructor the client uses to build its
	 * copy from a spawn packet.
	 */
	public static final RegistryObject<EntityType<GrumblerEntity>> GRUMBLER = register("grumbler",
			EntityType.Builder.<GrumblerEntity>m_20704_(GrumblerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrumblerEntity::new).m_20699_(2.5f, 2.4f));

	/**
	 * The builder is captured here, so the final call that takes the registry name runs only when
	 * Forge fires entity type registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, since common setup handlers may run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			GrumblerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GRUMBLER.get() resolves here because this event fires after entity types have been
		// registered.
		event.put(GRUMBLER.get(), GrumblerEntity.createAttributes().m_22265_());
	}
}
