// Stand-in for Forge 45's API.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	/**
	 * Stores them on the type, unlike Forge's event map.
	 */
	public void put(EntityType<?> t, AttributeSupplier a) { t.attributes = a; }
}
