/*
 * Checks that the explodeMine game rule field is unset before the mod loads as a dedicated server
 * and, once loaded, holds a rule with that id in the MISC category that defaults to true.
 */
package net.mcreator.stuffandthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.stuffandthings.init.StuffAndThingsModGameRules;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Job 3: the explodeMine game rule exists once common setup has run. */
class GameRuleTest {
	@Test
	void explodeMineIsAMiscRuleThatDefaultsToTrue() {
		// Loading happens inside the test rather than in a setup method, so this null check can
		// run before the rule is created.
		assertNull(StuffAndThingsModGameRules.EXPLODE_MINE);
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals("explodeMine", StuffAndThingsModGameRules.EXPLODE_MINE.getId());
		assertEquals(GameRules.Category.MISC, StuffAndThingsModGameRules.EXPLODE_MINE.getCategory());
		// A fresh GameRules reads the rule's default value, which must be true.
		assertTrue(new GameRules().getBoolean(StuffAndThingsModGameRules.EXPLODE_MINE));
	}
}
