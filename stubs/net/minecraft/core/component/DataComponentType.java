// Stand-in for Minecraft 1.21.1's DataComponentType: the key of one kind of data on an item stack.
package net.minecraft.core.component;

public class DataComponentType<T> {
	private final String name;

	public DataComponentType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
