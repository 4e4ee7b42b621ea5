/*
 * Renders advanced car entities through the standard mob renderer, using the Modeladvancedcar
 * model and one fixed texture.
 */
package net.mcreator.stuffandthings.client.renderer;

import net.mcreator.stuffandthings.client.model.Modeladvancedcar;
import net.mcreator.stuffandthings.entity.AdvancedCarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdvancedCarRenderer extends MobRenderer<AdvancedCarEntity, Modeladvancedcar<AdvancedCarEntity>> {
	public AdvancedCarRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer when the renderer is built; 0.5f is the shadow
		// radius.
		super(context, new Modeladvancedcar<>(context.bakeLayer(Modeladvancedcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AdvancedCarEntity entity) {
		// Same texture for every entity of this type, parsed again on each call.
		return ResourceLocation.parse("stuff_and_things:textures/entities/advanced_car.png");
	}
}
