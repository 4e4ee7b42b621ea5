/*
 * Draws motor boat mobs through MobRenderer, using the motor-boat model and one fixed texture.
 */
package net.mcreator.stuffandthings.client.renderer;

import net.mcreator.stuffandthings.client.model.Modelmotorboat;
import net.mcreator.stuffandthings.entity.MotorBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotorBoatRenderer extends MobRenderer<MotorBoatEntity, Modelmotorboat<MotorBoatEntity>> {
	public MotorBoatRenderer(EntityRendererProvider.Context context) {
		// Bakes the motor-boat layer into a new model instance; 0.5f sets the radius of the shadow
		// drawn under the entity.
		super(context, new Modelmotorboat<>(context.bakeLayer(Modelmotorboat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MotorBoatEntity entity) {
		// The entity argument is ignored, so every motor boat gets this one texture, parsed fresh
		// on each call.
		return ResourceLocation.parse("stuff_and_things:textures/entities/motor_boat.png");
	}
}
