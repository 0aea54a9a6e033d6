// Stand-in for Forge 45's API.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType {
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType.Factory<T> f) { return new MenuType<>(f); }
}
