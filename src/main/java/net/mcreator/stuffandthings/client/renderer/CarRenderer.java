/*
 * Renders car entities through the mob renderer, using the Modelcar model and one fixed texture.
 */
package net.mcreator.stuffandthings.client.renderer;

import net.mcreator.stuffandthings.client.model.Modelcar;
import net.mcreator.stuffandthings.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelcar<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelcar from its registered layer at construction; 0.5f is the shadow radius.
		super(context, new Modelcar<>(context.bakeLayer(Modelcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CarEntity entity) {
		// Every car entity gets this texture, parsed on each call.
		return ResourceLocation.parse("stuff_and_things:textures/entities/car.png");
	}
}
