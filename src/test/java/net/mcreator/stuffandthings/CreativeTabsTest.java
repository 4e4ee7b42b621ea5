/*
 * Loads the mod as a client and builds the contents of every sorted creative tab once. The tests
 * then read the built display lists. The check covers the size, first entries, last entries and
 * icon of each of the two mod tabs, the order of the two tabs, and the fact that the cobalt hoe
 * appears in the vanilla Tools & Utilities tab and nowhere else.
 */
package net.mcreator.stuffandthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.stuffandthings.init.StuffAndThingsModBlocks;
import net.mcreator.stuffandthings.init.StuffAndThingsModItems;
import net.mcreator.stuffandthings.init.StuffAndThingsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;

/** Job 2: the two tabs and the cobalt hoe in vanilla Tools & Utilities. */
class CreativeTabsTest {
	/**
	 * Sorted tab list shared by both tests; it is filled and built once in buildTabs.
	 */
	private static List<CreativeModeTab> tabs;

	@BeforeAll
	static void buildTabs() {
		ModLoader.load(Dist.CLIENT);
		tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// getDisplayItems stays empty until buildContents runs, so every tab is built here before
		// any test reads it.
		tabs.forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Maps each entry to its item so comparisons ignore stack counts.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theTabsListTheirEntriesInCodeOrderWithTheirIcons() {
		CreativeModeTab blocks = StuffAndThingsModTabs.STUFF_AND_THINGS_BLOCKS.get(), items = StuffAndThingsModTabs.STUFF_AND_THINGS_ITEMS.get();
		// 110 block entries: the first two are the mine detector blocks, and index 109 (the last)
		// is condensed redstone.
		assertEquals(110, items(blocks).size());
		assertEquals(List.of(StuffAndThingsModBlocks.MINE_DETECTER_BLOCK.get().asItem(), StuffAndThingsModBlocks.MINE_DETECTER_BLOCK_0.get().asItem()), items(blocks).subList(0, 2));
		assertEquals(StuffAndThingsModBlocks.CONDENSED_REDSTONE_BLOCK.get().asItem(), items(blocks).get(109));
		assertTrue(blocks.getIconItem().is(StuffAndThingsModBlocks.MINE_DETECTOR_DISCOVERED_MINE.get().asItem()));
		// 312 item entries, so subList(310, 312) is the last two: uranium then the uranium bomb.
		assertEquals(312, items(items).size());
		assertEquals(List.of(StuffAndThingsModItems.WEATHER_REMOTE.get(), StuffAndThingsModItems.CLEAR_WEATHER_CELL.get()), items(items).subList(0, 2));
		assertEquals(List.of(StuffAndThingsModItems.URANIUM.get(), StuffAndThingsModItems.URANIUM_BOMB.get()), items(items).subList(310, 312));
		assertTrue(items.getIconItem().is(StuffAndThingsModItems.WEATHER_REMOTE.get()));
		// The items tab must sort after the blocks tab.
		assertTrue(tabs.indexOf(items) > tabs.indexOf(blocks));
	}

	@Test
	void theCobaltHoeIsOnlyInToolsAndUtilities() {
		for (CreativeModeTab tab : tabs)
			assertEquals(tab == BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location()), items(tab).contains(StuffAndThingsModItems.COBALT_HOE.get()));
	}
}
