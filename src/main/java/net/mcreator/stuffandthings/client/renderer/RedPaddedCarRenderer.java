/*
 * Draws red padded car mobs through MobRenderer, combining the shared padded-car model with a
 * red-car texture.
 */
package net.mcreator.stuffandthings.client.renderer;

import net.mcreator.stuffandthings.client.model.Modelpaddedcar;
import net.mcreator.stuffandthings.entity.RedPaddedCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedPaddedCarRenderer extends MobRenderer<RedPaddedCarEntity, Modelpaddedcar<RedPaddedCarEntity>> {
	public RedPaddedCarRenderer(EntityRendererProvider.Context context) {
		// Bakes the padded-car layer into a new model; 0.5f is the shadow radius MobRenderer draws
		// beneath the entity.
		super(context, new Modelpaddedcar<>(context.bakeLayer(Modelpaddedcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedPaddedCarEntity entity) {
		// The entity argument is ignored, so all red padded cars share this texture, which is
		// parsed again on each call.
		return ResourceLocation.parse("stuff_and_things:textures/entities/red_padded_car.png");
	}
}
