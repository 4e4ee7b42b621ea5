/*
 * Entry point built by the mod loader for mod id stuff_and_things. The constructor attaches seven
 * deferred registers to the mod event bus: sounds, blocks, block entities, items, entities,
 * creative tabs and menus. It also adds a listener that declares the single button payload when
 * the loader asks for network handlers.
 */
package net.mcreator.stuffandthings;

import net.mcreator.stuffandthings.init.StuffAndThingsModBlockEntities;
import net.mcreator.stuffandthings.init.StuffAndThingsModBlocks;
import net.mcreator.stuffandthings.init.StuffAndThingsModEntities;
import net.mcreator.stuffandthings.init.StuffAndThingsModItems;
import net.mcreator.stuffandthings.init.StuffAndThingsModMenus;
import net.mcreator.stuffandthings.init.StuffAndThingsModSounds;
import net.mcreator.stuffandthings.init.StuffAndThingsModTabs;
import net.mcreator.stuffandthings.network.PortableKitButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("stuff_and_things")
public class StuffAndThingsMod {
	public static final String MODID = "stuff_and_things";

	public StuffAndThingsMod(IEventBus modEventBus) {
		// The recipe type and serializer registers attach themselves in StuffAndThingsModRecipeTypes.
		StuffAndThingsModSounds.REGISTRY.register(modEventBus);
		StuffAndThingsModBlocks.REGISTRY.register(modEventBus);
		StuffAndThingsModBlockEntities.REGISTRY.register(modEventBus);
		StuffAndThingsModItems.REGISTRY.register(modEventBus);
		StuffAndThingsModEntities.REGISTRY.register(modEventBus);
		StuffAndThingsModTabs.REGISTRY.register(modEventBus);
		StuffAndThingsModMenus.REGISTRY.register(modEventBus);
		// This only adds the listener; registerNetworking runs when the loader posts
		// RegisterPayloadHandlersEvent on this bus.
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The registrar carries protocol version "1". playToServer lets the button message travel
		// only from client to server, and handleData runs when the server receives it.
		event.registrar("1").playToServer(PortableKitButtonMessage.TYPE, PortableKitButtonMessage.STREAM_CODEC, PortableKitButtonMessage::handleData);
	}
}
