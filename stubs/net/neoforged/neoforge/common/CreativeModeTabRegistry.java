// Stand-in for NeoForge's CreativeModeTabRegistry: the tabs in registration order, each moved after the
// tabs it names as coming before it.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> left = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.stream().toList());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(tab -> tab.getTabsBefore().stream()
					.allMatch(id -> !BuiltInRegistries.CREATIVE_MODE_TAB.containsKey(id) || sorted.contains(BuiltInRegistries.CREATIVE_MODE_TAB.get(id)))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative mode tabs are ordered in a cycle"));
			left.remove(next);
			sorted.add(next);
		}
		return sorted;
	}
}
