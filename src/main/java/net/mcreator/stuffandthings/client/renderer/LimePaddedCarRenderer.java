/*
 * Renders lime padded car entities as mobs, using the shared Modelpaddedcar model and a lime
 * texture.
 */
package net.mcreator.stuffandthings.client.renderer;

import net.mcreator.stuffandthings.client.model.Modelpaddedcar;
import net.mcreator.stuffandthings.entity.LimePaddedCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimePaddedCarRenderer extends MobRenderer<LimePaddedCarEntity, Modelpaddedcar<LimePaddedCarEntity>> {
	public LimePaddedCarRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the Modelpaddedcar layer, which must already be registered; 0.5f
		// is the shadow radius.
		super(context, new Modelpaddedcar<>(context.bakeLayer(Modelpaddedcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LimePaddedCarEntity entity) {
		// The texture is the same whatever the entity's state, parsed on each call.
		return ResourceLocation.parse("stuff_and_things:textures/entities/lime_padded_car.png");
	}
}
