/*
 * Registers five world-generation feature types under the update1_21 namespace, each created
 * lazily from its class's no-argument constructor when feature registration fires.
 */
package net.mcreator.update.init;

import net.mcreator.update.world.features.RedwoodcageFeature;
import net.mcreator.update.world.features.RedwoodoutpostFeature;
import net.mcreator.update.world.features.ores.FossilbodyoreFeature;
import net.mcreator.update.world.features.ores.FossiloreFeature;
import net.mcreator.update.world.features.ores.FossiltailoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class Update121ModFeatures {
	/**
	 * The names fossilore, fossilbodyore and fossiltailore repeat those in Update121ModBlocks
	 * without clashing, because features and blocks live in separate registries; within this
	 * register every name must still be unique.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "update1_21");
	public static final RegistryObject<Feature<?>> FOSSILORE = REGISTRY.register("fossilore", FossiloreFeature::new);
	public static final RegistryObject<Feature<?>> FOSSILBODYORE = REGISTRY.register("fossilbodyore", FossilbodyoreFeature::new);
	public static final RegistryObject<Feature<?>> FOSSILTAILORE = REGISTRY.register("fossiltailore", FossiltailoreFeature::new);
	public static final RegistryObject<Feature<?>> REDWOODOUTPOST = REGISTRY.register("redwoodoutpost", RedwoodoutpostFeature::new);
	public static final RegistryObject<Feature<?>> REDWOODCAGE = REGISTRY.register("redwoodcage", RedwoodcageFeature::new);

}
