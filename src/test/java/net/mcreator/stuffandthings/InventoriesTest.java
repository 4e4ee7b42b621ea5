/*
 * Loads the mod as a client and checks item storage through NeoForge item handler capabilities.
 * Each of seven machine blocks, once placed, exposes one handler for every side and for no side,
 * and that handler stores and returns items. Each of 18 box or remote items keeps inserted items
 * in its own stack rather than in the item. Two sealed box items expose no handler at all.
 */
package net.mcreator.stuffandthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stuffandthings.init.StuffAndThingsModBlocks;
import net.mcreator.stuffandthings.init.StuffAndThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

/** Job 4: the machines' block entities and the boxes' and remote's stacks hold items. */
class InventoriesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void aPlacedMachineKeepsItemsOnEverySide() {
		ServerLevel level = new ServerLevel();
		// The seven blocks are checked one after another in a single level.
		List<Block> machines = List.of(StuffAndThingsModBlocks.VOID_STONE_EXPANDER.get(), StuffAndThingsModBlocks.VOID_STONE_PILLAR_DESTROYER.get(),
				StuffAndThingsModBlocks.VOID_STONE_VERTICAL_EXPANDER.get(), StuffAndThingsModBlocks.VOID_STONE_EXPANDER_2.get(), StuffAndThingsModBlocks.VOID_STONE_PLATFORM_REMOVER.get(),
				StuffAndThingsModBlocks.VOID_STONE_CORNER.get(), StuffAndThingsModBlocks.TURRET_AMMO_STORAGE.get());
		for (int i = 0; i < machines.size(); i++) {
			// Blocks go two apart along x, so no two machines touch.
			BlockPos pos = new BlockPos(i * 2, 0, 0);
			level.setBlock(pos, machines.get(i).defaultBlockState(), 3);
			// A null side asks for the handler without a face.
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// insertItem returns what did not fit, so an empty result means all 5 redstone went
			// in.
			assertTrue(handler.insertItem(0, new ItemStack(Items.REDSTONE, 5), false).isEmpty());
			for (Direction side : Direction.values())
				assertSame(handler, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side));
			// Asking for 64 returns only the 5 held, which shows nothing was lost or added.
			assertEquals(5, handler.extractItem(0, 64, false).getCount());
			assertTrue(handler.getStackInSlot(0).isEmpty());
		}
	}

	@Test
	void aBoxOrTheRemoteKeepsItsContentsInItsStack() {
		// Keeps the weather remote plus every item whose id path ends with mini_shulker_box and
		// does not start with sealed.
		List<Item> holders = BuiltInRegistries.ITEM.stream().filter(item -> item == StuffAndThingsModItems.WEATHER_REMOTE.get()
				|| BuiltInRegistries.ITEM.getKey(item).getPath().endsWith("mini_shulker_box") && !BuiltInRegistries.ITEM.getKey(item).getPath().startsWith("sealed")).toList();
		assertEquals(18, holders.size());
		for (Item item : holders) {
			ItemStack stack = new ItemStack(item);
			// Slot 2 is used, so each holder needs at least three slots.
			stack.getCapability(Capabilities.ItemHandler.ITEM).insertItem(2, new ItemStack(Items.REDSTONE, 3), false);
			// A second capability lookup on the same stack still sees 3, so the contents live in
			// the stack. The item's name is the failure message.
			assertEquals(3, stack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(2).getCount(), item.toString());
			// A new stack of the same item sees an empty slot 2, so stacks do not share contents.
			assertTrue(new ItemStack(item).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(2).isEmpty());
		}
	}

	@Test
	void aSealedBoxHasNoHandler() {
		assertNull(new ItemStack(StuffAndThingsModItems.SEALED_PIMK_MINI_SHULKER_BOX.get()).getCapability(Capabilities.ItemHandler.ITEM));
		assertNull(new ItemStack(StuffAndThingsModItems.MINI_SHULKER_SEALED.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
