/*
 * Registers the layer definitions for the mod's entity models with the client's layer registry.
 * Each model class's LAYER_LOCATION is paired with its createBodyLayer factory, so entity
 * renderers can later bake those layers by location.
 */
package net.mcreator.stuffandthings.init;

import net.mcreator.stuffandthings.client.model.Modeladvancedcar;
import net.mcreator.stuffandthings.client.model.Modelbullet;
import net.mcreator.stuffandthings.client.model.Modelcar;
import net.mcreator.stuffandthings.client.model.Modelcarretrievalray;
import net.mcreator.stuffandthings.client.model.Modelmotorboat;
import net.mcreator.stuffandthings.client.model.Modelpaddedcar;
import net.mcreator.stuffandthings.client.model.Modeltank;
import net.mcreator.stuffandthings.client.model.Modeltankshell;
import net.mcreator.stuffandthings.client.model.Modelturret;
import net.mcreator.stuffandthings.client.model.Modelturretarrow;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod event bus and only on the physical client, so this class and its model
 * references are not loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StuffAndThingsModModels {
	// NeoForge calls this during client setup. Each call stores a factory, not a built model;
	// createBodyLayer runs when the layers are baked. A renderer that bakes a location not
	// registered here finds no definition for it.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modeladvancedcar.LAYER_LOCATION, Modeladvancedcar::createBodyLayer);
		event.registerLayerDefinition(Modelpaddedcar.LAYER_LOCATION, Modelpaddedcar::createBodyLayer);
		event.registerLayerDefinition(Modeltankshell.LAYER_LOCATION, Modeltankshell::createBodyLayer);
		event.registerLayerDefinition(Modeltank.LAYER_LOCATION, Modeltank::createBodyLayer);
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(Modelmotorboat.LAYER_LOCATION, Modelmotorboat::createBodyLayer);
		event.registerLayerDefinition(Modelturret.LAYER_LOCATION, Modelturret::createBodyLayer);
		event.registerLayerDefinition(Modelturretarrow.LAYER_LOCATION, Modelturretarrow::createBodyLayer);
		event.registerLayerDefinition(Modelcarretrievalray.LAYER_LOCATION, Modelcarretrievalray::createBodyLayer);
	}
}
