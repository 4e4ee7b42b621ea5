// Stand-in for Minecraft 1.21.1's Bootstrap: fills the registries with the stand-in's vanilla entries.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void bootStrap() {
		Object[] touched = {Blocks.AIR, Items.AIR, SoundEvents.DISPENSER_FAIL, CreativeModeTabs.BUILDING_BLOCKS, EntityType.PLAYER};
	}
}
