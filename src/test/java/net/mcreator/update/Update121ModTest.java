/*
 * JUnit tests that load the mod on the client once, then check registry sizes, fuel burn times,
 * crafting through the connector and machine buttons, block breaking from the arrow block screen,
 * the grumbler's attributes, screen and texture, feature placement, the instant TNT blast and
 * closing screens with escape. The player, level and position are fields, so each test instance
 * has its own. The Minecraft instance and the static guistate maps persist across tests. Most
 * tests use a block and then press a Button fetched from guistate.
 */
package net.mcreator.update;

import static net.mcreator.update.init.Update121ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.update.client.gui.*;
import net.mcreator.update.client.renderer.*;
import net.mcreator.update.init.*;
import net.mcreator.update.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class Update121ModTest {
	/**
	 * This is one shared instance, so a screen left open by one test is still there for the next.
	 */
	final Minecraft minecraft = Minecraft.m_91087_();
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(1, 2, 3);
	/**
	 * The instant TNT's default state also serves as a convenient block to place.
	 */
	final BlockState state = Update121ModBlocks.INSTANTTNT.get().m_49966_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * True if at least one of the item is in the player's inventory.
	 */
	boolean has(RegistryObject<Item> item) {
		return player.m_150109_().m_36063_(new ItemStack(item.get()));
	}

	// uses the block with the items, then presses the button its screen put in guistate
	void press(RegistryObject<Block> block, Map<String, Object> guistate, String button, List<RegistryObject<Item>> items) {
		items.forEach(item -> player.m_150109_().m_36054_(new ItemStack(item.get())));
		// The null state and hit result are acceptable, because the mod's use methods read only
		// the player and the position.
		block.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void loadRegistersEverything() {
		// In order: 17 blocks, 25 items, 1 entity type, 5 features, 4 menus and 3 network
		// messages, one from each button message class.
		assertEquals(List.of(17, 25, 1, 5, 4, 3), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITY_TYPES.size(),
				ForgeRegistries.FEATURES.size(), ForgeRegistries.MENU_TYPES.size(), Update121Mod.PACKET_HANDLER.messages.size()));
	}

	@Test
	void redwoodBurns() {
		for (RegistryObject<Item> item : List.of(REDWOOD_PLANKS, REDWOOD_LOG, REDWOOD_WOOD, REDWOOD_SLAB, REDWOOD_STAIRS)) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), -1);
			MinecraftForge.EVENT_BUS.post(event);
			// Slabs burn for 200 and the other redwood items for 400. Stairs keep the starting -1,
			// meaning no handler sets a time for them.
			assertEquals(item == REDWOOD_SLAB ? 200 : item == REDWOOD_STAIRS ? -1 : 400, event.getBurnTime());
		}
	}

	@Test
	void connectorCombinesOneOfEachPart() {
		// Two heads and a body but no tail, so combine returns early and nothing is taken.
		press(Update121ModBlocks.FOSSILCONNECTOR, FossilconnectorguiMenu.guistate, "button_combined", List.of(FOSSILHEAD, FOSSILHEAD, FOSSILBODY));
		assertFalse(has(FOSSIL));
		press(Update121ModBlocks.FOSSILCONNECTOR, FossilconnectorguiMenu.guistate, "button_combined", List.of(FOSSILTAIL));
		// With the tail added, one of each part is used and the second head remains.
		assertTrue(has(FOSSIL) && has(FOSSILHEAD) && !has(FOSSILBODY) && !has(FOSSILTAIL));
	}

	@Test
	void machineMakesAnEgg() {
		// A fossil without a beating heart makes no egg.
		press(Update121ModBlocks.FOSSILSMACHINE, FossilmachineguiMenu.guistate, "button_make", List.of(FOSSIL));
		assertFalse(has(FOSSILEGG));
		press(Update121ModBlocks.FOSSILSMACHINE, FossilmachineguiMenu.guistate, "button_make", List.of(BEATINGHEART));
		assertTrue(has(FOSSILEGG) && !has(FOSSIL) && !has(BEATINGHEART));
	}

	@Test
	void arrowBlockGuiBreaksTheBlock() {
		// The block is placed with flag 3 so that the button has something to break.
		level.m_7731_(pos, state, 3);
		PositionedMenu.open(player, Update121ModMenus.ARROWBLOCKGUI.get(), pos, "");
		((Button) ArrowblockguiMenu.guistate.get("button:button_break")).m_5691_();
		// A false result from removeBlock shows that the button already removed the block.
		assertFalse(level.m_7471_(pos, false));
	}

	@Test
	void grumblerHasAttributesGuiAndRenderer() {
		// Health is expected as 10.0 because attributes store doubles, even though
		// createAttributes passes 10.
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0), Update121ModEntities.GRUMBLER.get().attributes.values());
		// Present only if GrumblerEntity.init registered the spawn placement.
		assertNotNull(SpawnPlacements.TYPES.get(Update121ModEntities.GRUMBLER.get()));
		Update121ModEntities.GRUMBLER.get().m_20615_(level).m_6071_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(Grumblergui1Screen.class, minecraft.f_91080_);
		// These are the 36 player slots added by Grumblergui1Menu.
		assertEquals(36, minecraft.f_91074_.f_36096_.f_38839_.size());
		// In the stub this call throws when the texture file is missing, so it proves the
		// renderer's texture exists.
		RenderSystem.m_157456_(0, ((GrumblerRenderer) minecraft.renderers.get(Update121ModEntities.GRUMBLER.get())).m_5478_(null));
	}

	@Test
	void featuresPlaceOresOrTheirTemplate() {
		assertInstanceOf(OreFeature.class, Update121ModFeatures.FOSSILORE.get());
		// A block at template offset (1, 2, 3), placed at origin (1, 2, 3), should land at (2, 4,
		// 6).
		level.m_230359_(new ResourceLocation("update1_21:redwoodoutpost")).blocks.put(pos, state);
		assertTrue(Update121ModFeatures.REDWOODOUTPOST.get().m_142674_(new FeaturePlaceContext<>(level, null, pos)));
		assertTrue(level.m_7471_(new BlockPos(2, 4, 6), false));
		// Nothing is put into the cage template, so placement returns false.
		assertFalse(Update121ModFeatures.REDWOODCAGE.get().m_142674_(new FeaturePlaceContext<>(level, null, pos)));
	}

	@Test
	void instantTntExplodesAtOnce() {
		// The blocks are at the origin, one block away and eight blocks away along x.
		List<BlockPos> blocks = List.of(pos, new BlockPos(2, 2, 3), new BlockPos(9, 2, 3));
		blocks.forEach(at -> level.m_7731_(at, state, 3));
		((TntBlock) Update121ModBlocks.INSTANTTNT.get()).onCaughtFire(null, level, pos, null, null);
		// The power-4 blast clears the first two, while the block eight away survives.
		assertEquals(List.of(false, false, true), blocks.stream().map(at -> level.m_7471_(at, false)).toList());
	}

	@Test
	void screensDrawTheirTextureAndCloseOnEscape() {
		for (RegistryObject<Block> block : List.of(Update121ModBlocks.FOSSILCONNECTOR, Update121ModBlocks.FOSSILSMACHINE)) {
			block.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
			minecraft.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
			// 256 is the GLFW key code for escape, which should close the screen and leave no
			// current screen.
			minecraft.f_91080_.m_7933_(256, 0, 0);
			assertNull(minecraft.f_91080_);
		}
	}
}
