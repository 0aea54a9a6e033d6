/*
 * Declares four menu types, each built by IForgeMenuType.create from its menu class's constructor,
 * which lets the side opening a menu send an extra data buffer to the client-side constructor.
 */
package net.mcreator.update.init;

import net.mcreator.update.world.inventory.ArrowblockguiMenu;
import net.mcreator.update.world.inventory.FossilconnectorguiMenu;
import net.mcreator.update.world.inventory.FossilmachineguiMenu;
import net.mcreator.update.world.inventory.Grumblergui1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Update121ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "update1_21");
	/**
	 * Each constructor reference must accept the window id, the player inventory and that buffer;
	 * Update121ModScreens pairs every type here with a screen, so a menu added here also needs a
	 * screen there to open on the client.
	 */
	public static final RegistryObject<MenuType<FossilconnectorguiMenu>> FOSSILCONNECTORGUI = REGISTRY.register("fossilconnectorgui",
			() -> IForgeMenuType.create(FossilconnectorguiMenu::new));
	public static final RegistryObject<MenuType<FossilmachineguiMenu>> FOSSILMACHINEGUI = REGISTRY.register("fossilmachinegui", () -> IForgeMenuType.create(FossilmachineguiMenu::new));
	public static final RegistryObject<MenuType<Grumblergui1Menu>> GRUMBLERGUI_1 = REGISTRY.register("grumblergui_1", () -> IForgeMenuType.create(Grumblergui1Menu::new));
	public static final RegistryObject<MenuType<ArrowblockguiMenu>> ARROWBLOCKGUI = REGISTRY.register("arrowblockgui", () -> IForgeMenuType.create(ArrowblockguiMenu::new));
}
