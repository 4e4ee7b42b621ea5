/*
 * Draws yellow padded car mobs through MobRenderer, combining the shared padded-car model with a
 * yellow-car texture.
 */
package net.mcreator.stuffandthings.client.renderer;

import net.mcreator.stuffandthings.client.model.Modelpaddedcar;
import net.mcreator.stuffandthings.entity.YellowPaddedCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowPaddedCarRenderer extends MobRenderer<YellowPaddedCarEntity, Modelpaddedcar<YellowPaddedCarEntity>> {
	public YellowPaddedCarRenderer(EntityRendererProvider.Context context) {
		// A new model is baked from the padded-car layer for this renderer; 0.5f is the shadow
		// radius MobRenderer uses.
		super(context, new Modelpaddedcar<>(context.bakeLayer(Modelpaddedcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YellowPaddedCarEntity entity) {
		// The entity argument is unused, so all yellow padded cars share this texture, which is
		// parsed again each call.
		return ResourceLocation.parse("stuff_and_things:textures/entities/yellow_padded_car.png");
	}
}
