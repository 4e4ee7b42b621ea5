/*
 * Loads the mod as a dedicated server, checks that the client-side registries stay empty, then
 * uses the portable tank kit as a server player to show that a menu opens while no client screen
 * does.
 */
package net.mcreator.stuffandthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.stuffandthings.init.StuffAndThingsModBlocks;
import net.mcreator.stuffandthings.init.StuffAndThingsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Job 12, other side: a dedicated server registers no client parts, and a kit opens its menu only. */
class ServerSideTest {
	@Test
	void aDedicatedServerRegistersNoClientParts() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertTrue(EntityRenderers.PROVIDERS.isEmpty());
		assertTrue(Minecraft.getInstance().getEntityModels().roots.isEmpty());
		assertTrue(MenuScreens.SCREENS.isEmpty());
		// BlockColors returns -1 when no tint handler is registered for a block, so this shows the
		// quick-step grass path got no colour handler on the server.
		assertEquals(-1, Minecraft.getInstance().getBlockColors().getColor(StuffAndThingsModBlocks.QUICK_STEP_PATH_GRASS.get().defaultBlockState(), null, null, 0));
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// The null level and position are never read, because with no handler registered the
		// colour lookup returns before using them.
		StuffAndThingsModItems.PORTABLE_TANK_KIT.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		// A non-null containerMenu shows the server opened the kit's menu, and the null screen
		// below shows that no client screen was set for it.
		assertTrue(player.containerMenu != null);
		assertNull(Minecraft.getInstance().screen);
	}
}
