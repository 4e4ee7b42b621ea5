/*
 * Renders light gray padded car entities as mobs, using the shared Modelpaddedcar model and a
 * light gray texture.
 */
package net.mcreator.stuffandthings.client.renderer;

import net.mcreator.stuffandthings.client.model.Modelpaddedcar;
import net.mcreator.stuffandthings.entity.LightGrayPaddedCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightGrayPaddedCarRenderer extends MobRenderer<LightGrayPaddedCarEntity, Modelpaddedcar<LightGrayPaddedCarEntity>> {
	public LightGrayPaddedCarRenderer(EntityRendererProvider.Context context) {
		// Needs the Modelpaddedcar layer to be registered before construction; 0.5f is the shadow
		// radius drawn under the entity.
		super(context, new Modelpaddedcar<>(context.bakeLayer(Modelpaddedcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightGrayPaddedCarEntity entity) {
		// Returns the same texture for every entity, parsing the path anew on each call.
		return ResourceLocation.parse("stuff_and_things:textures/entities/light_gray_padded_car.png");
	}
}
