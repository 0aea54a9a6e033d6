/*
 * Links each of the four menu types from Update121ModMenus to its screen constructor during client
 * setup, so that when one of these menus is opened the client shows the matching screen.
 */
package net.mcreator.update.init;

import net.mcreator.update.client.gui.ArrowblockguiScreen;
import net.mcreator.update.client.gui.FossilconnectorguiScreen;
import net.mcreator.update.client.gui.FossilmachineguiScreen;
import net.mcreator.update.client.gui.Grumblergui1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Update121ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after parallel setup; the menu types
		// are already registered by the time client setup fires, so each get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Update121ModMenus.FOSSILCONNECTORGUI.get(), FossilconnectorguiScreen::new);
			MenuScreens.m_96206_(Update121ModMenus.FOSSILMACHINEGUI.get(), FossilmachineguiScreen::new);
			MenuScreens.m_96206_(Update121ModMenus.GRUMBLERGUI_1.get(), Grumblergui1Screen::new);
			MenuScreens.m_96206_(Update121ModMenus.ARROWBLOCKGUI.get(), ArrowblockguiScreen::new);
		});
	}
}
