/*
 * Renders green padded car entities as mobs, using the shared Modelpaddedcar model with a green
 * texture.
 */
package net.mcreator.stuffandthings.client.renderer;

import net.mcreator.stuffandthings.client.model.Modelpaddedcar;
import net.mcreator.stuffandthings.entity.GreenPaddedCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenPaddedCarRenderer extends MobRenderer<GreenPaddedCarEntity, Modelpaddedcar<GreenPaddedCarEntity>> {
	public GreenPaddedCarRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the Modelpaddedcar layer location; 0.5f is the shadow radius.
		super(context, new Modelpaddedcar<>(context.bakeLayer(Modelpaddedcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenPaddedCarEntity entity) {
		// Returns one texture whatever the entity's state, parsing the path every call.
		return ResourceLocation.parse("stuff_and_things:textures/entities/green_padded_car.png");
	}
}
