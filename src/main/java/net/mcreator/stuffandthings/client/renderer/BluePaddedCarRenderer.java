/*
 * Renders blue padded car entities through the mob renderer, using the shared Modelpaddedcar model
 * and a blue texture.
 */
package net.mcreator.stuffandthings.client.renderer;

import net.mcreator.stuffandthings.client.model.Modelpaddedcar;
import net.mcreator.stuffandthings.entity.BluePaddedCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluePaddedCarRenderer extends MobRenderer<BluePaddedCarEntity, Modelpaddedcar<BluePaddedCarEntity>> {
	public BluePaddedCarRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelpaddedcar from its layer location at construction; 0.5f gives the shadow
		// radius.
		super(context, new Modelpaddedcar<>(context.bakeLayer(Modelpaddedcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BluePaddedCarEntity entity) {
		// Returns the same texture for every entity, parsing the path each time it is asked.
		return ResourceLocation.parse("stuff_and_things:textures/entities/blue_padded_car.png");
	}
}
