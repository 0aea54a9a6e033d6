// Stand-in for Minecraft 1.19.4's API.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Object, Double> values) {
	public static class Builder {
		final Map<Object, Double> values = new HashMap<>();
		public Builder m_22268_(Object a, double v) { values.put(a, v); return this; }
		/**
		 * Shares the builder's map; Minecraft builds a separate fixed one.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
