// Stand-in for Minecraft 1.21.1's BlockState. The stand-in's blocks define no properties, so each block
// has the one state; asking a state for a property it lacks throws, as in the game.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean isAir() {
		return owner == Blocks.AIR;
	}

	public Collection<Property<?>> getProperties() {
		return List.of();
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
	}

	@Override
	public String toString() {
		return "Block{" + owner + "}";
	}
}
