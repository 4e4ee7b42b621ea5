/*
 * Draws white padded car mobs through MobRenderer, pairing the shared padded-car model with a
 * white-car texture.
 */
package net.mcreator.stuffandthings.client.renderer;

import net.mcreator.stuffandthings.client.model.Modelpaddedcar;
import net.mcreator.stuffandthings.entity.WhitePaddedCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitePaddedCarRenderer extends MobRenderer<WhitePaddedCarEntity, Modelpaddedcar<WhitePaddedCarEntity>> {
	public WhitePaddedCarRenderer(EntityRendererProvider.Context context) {
		// Bakes the padded-car layer into a new model instance; 0.5f is the radius of the shadow
		// MobRenderer draws under the entity.
		super(context, new Modelpaddedcar<>(context.bakeLayer(Modelpaddedcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhitePaddedCarEntity entity) {
		// The entity is ignored, so every white padded car shares this texture, which is parsed
		// again on each call.
		return ResourceLocation.parse("stuff_and_things:textures/entities/white_padded_car.png");
	}
}
