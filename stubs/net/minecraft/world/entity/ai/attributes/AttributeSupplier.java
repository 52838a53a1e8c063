// stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<String, Double> values) {
	public static Builder m_22244_() { return new Builder(); }
	/**
	 * Throws NullPointerException for a missing attribute; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(String attribute) { return Objects.requireNonNull(values.get(attribute), "Can't find attribute " + attribute); }
	public static class Builder {
		Map<String, Double> values = new HashMap<>();
		public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
