// Stand-in for Minecraft 1.21.1's StateDefinition: the properties of a block, none in the stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public Property<?> getProperty(String name) {
		return null;
	}
}
