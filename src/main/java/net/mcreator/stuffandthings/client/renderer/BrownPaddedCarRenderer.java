/*
 * Renders brown padded car entities as mobs, using the Modelpaddedcar model and a brown texture.
 */
package net.mcreator.stuffandthings.client.renderer;

import net.mcreator.stuffandthings.client.model.Modelpaddedcar;
import net.mcreator.stuffandthings.entity.BrownPaddedCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownPaddedCarRenderer extends MobRenderer<BrownPaddedCarEntity, Modelpaddedcar<BrownPaddedCarEntity>> {
	public BrownPaddedCarRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared padded car model from its registered layer; 0.5f sets the shadow
		// radius.
		super(context, new Modelpaddedcar<>(context.bakeLayer(Modelpaddedcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrownPaddedCarEntity entity) {
		// The same texture is used whatever the entity's state, and the path is parsed on each
		// call.
		return ResourceLocation.parse("stuff_and_things:textures/entities/brown_padded_car.png");
	}
}
