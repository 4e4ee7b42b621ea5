// Stand-in for Minecraft 1.21.1's DataComponents: the components the mod reads and writes.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemContainerContents;

public class DataComponents {
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>("container");
}
