// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeSupplier extends HashMap<String, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder add(String name, double value) {
			put(name, value);
			return this;
		}

		public AttributeSupplier build() {
			// Returns the builder itself; Minecraft builds a new supplier.
			return this;
		}
	}
}
