/*
 * Renders black padded car entities as mobs, using the shared Modelpaddedcar model with a black
 * texture.
 */
package net.mcreator.stuffandthings.client.renderer;

import net.mcreator.stuffandthings.client.model.Modelpaddedcar;
import net.mcreator.stuffandthings.entity.BlackPaddedCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackPaddedCarRenderer extends MobRenderer<BlackPaddedCarEntity, Modelpaddedcar<BlackPaddedCarEntity>> {
	public BlackPaddedCarRenderer(EntityRendererProvider.Context context) {
		// The model comes from the Modelpaddedcar layer, which must be registered before this
		// runs; 0.5f sets the shadow radius.
		super(context, new Modelpaddedcar<>(context.bakeLayer(Modelpaddedcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackPaddedCarEntity entity) {
		// The texture does not depend on entity state and is parsed on each call.
		return ResourceLocation.parse("stuff_and_things:textures/entities/black_padded_car.png");
	}
}
