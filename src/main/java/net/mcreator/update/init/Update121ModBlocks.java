/*
 * Declares every block of the update1_21 namespace in one Forge DeferredRegister and holds each as
 * a RegistryObject that other code looks up later. No block object exists when this class loads:
 * each lambda runs only when Forge fires block registration for this register, and only after that
 * does get() on a field return the block. Update121ModItems builds its block items from these
 * fields and Update121ModFuels compares stacks against them, so renaming or removing an entry
 * changes what those classes depend on.
 */
package net.mcreator.update.init;

import net.mcreator.update.block.FossilbodyoreBlock;
import net.mcreator.update.block.FossilconnectorBlock;
import net.mcreator.update.block.FossiloreBlock;
import net.mcreator.update.block.FossilsmachineBlock;
import net.mcreator.update.block.FossiltailoreBlock;
import net.mcreator.update.block.InstanttntBlock;
import net.mcreator.update.block.RedwoodButtonBlock;
import net.mcreator.update.block.RedwoodFenceBlock;
import net.mcreator.update.block.RedwoodFenceGateBlock;
import net.mcreator.update.block.RedwoodLeavesBlock;
import net.mcreator.update.block.RedwoodLogBlock;
import net.mcreator.update.block.RedwoodPlanksBlock;
import net.mcreator.update.block.RedwoodPressurePlateBlock;
import net.mcreator.update.block.RedwoodSlabBlock;
import net.mcreator.update.block.RedwoodStairsBlock;
import net.mcreator.update.block.RedwoodWoodBlock;
import net.mcreator.update.block.RedwooddoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Update121ModBlocks {
	/**
	 * Entries are stored under the given names in the update1_21 namespace; registry names must be
	 * lowercase, and giving the same name twice in this register throws while this class
	 * initialises.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "update1_21");
	/**
	 * Each supplier must build a new instance, because Forge calls it once during registration and
	 * keeps that object; calling get() on any of these fields before block registration has run
	 * fails.
	 */
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", () -> new RedwoodWoodBlock());
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", () -> new RedwoodPlanksBlock());
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", () -> new RedwoodLeavesBlock());
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", () -> new RedwoodStairsBlock());
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", () -> new RedwoodSlabBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", () -> new RedwoodFenceBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", () -> new RedwoodFenceGateBlock());
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", () -> new RedwoodPressurePlateBlock());
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", () -> new RedwoodButtonBlock());
	public static final RegistryObject<Block> FOSSILORE = REGISTRY.register("fossilore", () -> new FossiloreBlock());
	public static final RegistryObject<Block> FOSSILBODYORE = REGISTRY.register("fossilbodyore", () -> new FossilbodyoreBlock());
	public static final RegistryObject<Block> FOSSILTAILORE = REGISTRY.register("fossiltailore", () -> new FossiltailoreBlock());
	public static final RegistryObject<Block> FOSSILCONNECTOR = REGISTRY.register("fossilconnector", () -> new FossilconnectorBlock());
	public static final RegistryObject<Block> FOSSILSMACHINE = REGISTRY.register("fossilsmachine", () -> new FossilsmachineBlock());
	public static final RegistryObject<Block> REDWOODDOOR = REGISTRY.register("redwooddoor", () -> new RedwooddoorBlock());
	public static final RegistryObject<Block> INSTANTTNT = REGISTRY.register("instanttnt", () -> new InstanttntBlock());
}
