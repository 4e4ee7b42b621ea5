/*
 * Renders light blue padded car entities through the mob renderer, using the shared Modelpaddedcar
 * model and a light blue texture.
 */
package net.mcreator.stuffandthings.client.renderer;

import net.mcreator.stuffandthings.client.model.Modelpaddedcar;
import net.mcreator.stuffandthings.entity.LightBluePaddedCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightBluePaddedCarRenderer extends MobRenderer<LightBluePaddedCarEntity, Modelpaddedcar<LightBluePaddedCarEntity>> {
	public LightBluePaddedCarRenderer(EntityRendererProvider.Context context) {
		// Bakes the padded car model from its layer, which must be registered first; 0.5f is the
		// shadow radius.
		super(context, new Modelpaddedcar<>(context.bakeLayer(Modelpaddedcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightBluePaddedCarEntity entity) {
		// The texture does not vary with the entity, and the path is parsed on every call.
		return ResourceLocation.parse("stuff_and_things:textures/entities/light_blue_padded_car.png");
	}
}
