// Stand-in for Forge 45's API.
package net.minecraftforge.registries;
import java.util.*;
// each registry maps ids to entries
public class ForgeRegistries {
	/**
	 * Plain maps here, unlike Forge's typed registries, which freeze after loading.
	 */
	public static final Map BLOCKS = new LinkedHashMap(), ITEMS = new LinkedHashMap(), ENTITY_TYPES = new LinkedHashMap(), FEATURES = new LinkedHashMap(), MENU_TYPES = new LinkedHashMap();
}
