// Stand-in for Minecraft 1.21.1's AttributeSupplier: the attribute set a living entity type is given.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
