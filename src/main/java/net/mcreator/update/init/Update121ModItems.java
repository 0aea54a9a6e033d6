/*
 * Registers all items of the update1_21 namespace: block items for most blocks from
 * Update121ModBlocks, a two-high item for the door, standalone item classes, and a spawn egg for
 * the Grumbler. Block-backed entries go through the block and doubleBlock helpers, which name the
 * item from the block's registry id and look the block up only when the item is constructed. Forge
 * registers blocks before items, so the block.get() calls inside these suppliers resolve; reading
 * a block field here also forces Update121ModBlocks to initialise first.
 */
package net.mcreator.update.init;

import net.mcreator.update.item.BeatingheartItem;
import net.mcreator.update.item.EmeraldnuggetItem;
import net.mcreator.update.item.FossilItem;
import net.mcreator.update.item.FossilbodyItem;
import net.mcreator.update.item.FossileggItem;
import net.mcreator.update.item.FossilheadItem;
import net.mcreator.update.item.FossiltailItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Update121ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "update1_21");
	/**
	 * Field order fixes the order in which entries join this register, and passing the same block
	 * to the helpers twice would register a duplicate name.
	 */
	public static final RegistryObject<Item> REDWOOD_LOG = block(Update121ModBlocks.REDWOOD_LOG);
	public static final RegistryObject<Item> REDWOOD_WOOD = block(Update121ModBlocks.REDWOOD_WOOD);
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(Update121ModBlocks.REDWOOD_PLANKS);
	public static final RegistryObject<Item> REDWOOD_LEAVES = block(Update121ModBlocks.REDWOOD_LEAVES);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(Update121ModBlocks.REDWOOD_STAIRS);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(Update121ModBlocks.REDWOOD_SLAB);
	public static final RegistryObject<Item> REDWOOD_FENCE = block(Update121ModBlocks.REDWOOD_FENCE);
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(Update121ModBlocks.REDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = block(Update121ModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(Update121ModBlocks.REDWOOD_BUTTON);
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
	public static final RegistryObject<Item> FOSSILHEAD = REGISTRY.register("fossilhead", () -> new FossilheadItem());
	public static final RegistryObject<Item> FOSSILTAIL = REGISTRY.register("fossiltail", () -> new FossiltailItem());
	public static final RegistryObject<Item> FOSSILBODY = REGISTRY.register("fossilbody", () -> new FossilbodyItem());
	public static final RegistryObject<Item> FOSSILORE = block(Update121ModBlocks.FOSSILORE);
	public static final RegistryObject<Item> FOSSILBODYORE = block(Update121ModBlocks.FOSSILBODYORE);
	public static final RegistryObject<Item> FOSSILTAILORE = block(Update121ModBlocks.FOSSILTAILORE);
	public static final RegistryObject<Item> FOSSILCONNECTOR = block(Update121ModBlocks.FOSSILCONNECTOR);
	/**
	 * The egg receives the RegistryObject itself rather than the entity type, so the type is
	 * looked up when needed instead of while items are being constructed.
	 */
	public static final RegistryObject<Item> GRUMBLER_SPAWN_EGG = REGISTRY.register("grumbler_spawn_egg",
			() -> new ForgeSpawnEggItem(Update121ModEntities.GRUMBLER, -6724096, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> FOSSILSMACHINE = block(Update121ModBlocks.FOSSILSMACHINE);
	public static final RegistryObject<Item> FOSSILEGG = REGISTRY.register("fossilegg", () -> new FossileggItem());
	public static final RegistryObject<Item> BEATINGHEART = REGISTRY.register("beatingheart", () -> new BeatingheartItem());
	public static final RegistryObject<Item> EMERALDNUGGET = REGISTRY.register("emeraldnugget", () -> new EmeraldnuggetItem());
	public static final RegistryObject<Item> REDWOODDOOR = doubleBlock(Update121ModBlocks.REDWOODDOOR);
	public static final RegistryObject<Item> INSTANTTNT = block(Update121ModBlocks.INSTANTTNT);

	/**
	 * block.getId() is available before registration because a RegistryObject knows its name from
	 * creation; block.get() stays inside the lambda since the block does not exist yet while this
	 * field initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem, which on placement also fills the space
	 * above, as the two-high door needs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
