/*
 * Registers the boolean game rule "explodeMine", default true, in the MISC category during common
 * setup; EXPLODE_MINE stays null until then, so reads must follow setup.
 */
package net.mcreator.stuffandthings.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StuffAndThingsModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> EXPLODE_MINE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		EXPLODE_MINE = GameRules.register("explodeMine", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
	}
}
