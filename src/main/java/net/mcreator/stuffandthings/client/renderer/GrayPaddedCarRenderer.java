/*
 * Renders gray padded car entities as mobs, using the shared Modelpaddedcar model and a gray
 * texture.
 */
package net.mcreator.stuffandthings.client.renderer;

import net.mcreator.stuffandthings.client.model.Modelpaddedcar;
import net.mcreator.stuffandthings.entity.GrayPaddedCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayPaddedCarRenderer extends MobRenderer<GrayPaddedCarEntity, Modelpaddedcar<GrayPaddedCarEntity>> {
	public GrayPaddedCarRenderer(EntityRendererProvider.Context context) {
		// Bakes the padded car model from its registered layer at construction; 0.5f is the shadow
		// radius.
		super(context, new Modelpaddedcar<>(context.bakeLayer(Modelpaddedcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrayPaddedCarEntity entity) {
		// The texture is the same for every entity of this type, parsed on each call.
		return ResourceLocation.parse("stuff_and_things:textures/entities/gray_padded_car.png");
	}
}
