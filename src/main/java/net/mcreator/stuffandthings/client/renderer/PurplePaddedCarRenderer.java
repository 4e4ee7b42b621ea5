/*
 * Draws purple padded car mobs through MobRenderer, pairing the shared padded-car model with a
 * purple-car texture.
 */
package net.mcreator.stuffandthings.client.renderer;

import net.mcreator.stuffandthings.client.model.Modelpaddedcar;
import net.mcreator.stuffandthings.entity.PurplePaddedCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurplePaddedCarRenderer extends MobRenderer<PurplePaddedCarEntity, Modelpaddedcar<PurplePaddedCarEntity>> {
	public PurplePaddedCarRenderer(EntityRendererProvider.Context context) {
		// A fresh model is baked from the padded-car layer; 0.5f is the shadow radius MobRenderer
		// uses for this entity.
		super(context, new Modelpaddedcar<>(context.bakeLayer(Modelpaddedcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PurplePaddedCarEntity entity) {
		// The entity is not read, so all purple padded cars share this texture, which is parsed
		// again on every call.
		return ResourceLocation.parse("stuff_and_things:textures/entities/purple_padded_car.png");
	}
}
