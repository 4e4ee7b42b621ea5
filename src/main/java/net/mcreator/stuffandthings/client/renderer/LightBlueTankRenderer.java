/*
 * Draws light blue tank entities with the Modeltank model through the mob renderer; the texture is
 * the only difference from other tanks.
 */
package net.mcreator.stuffandthings.client.renderer;

import net.mcreator.stuffandthings.client.model.Modeltank;
import net.mcreator.stuffandthings.entity.LightBlueTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightBlueTankRenderer extends MobRenderer<LightBlueTankEntity, Modeltank<LightBlueTankEntity>> {
	public LightBlueTankRenderer(EntityRendererProvider.Context context) {
		// Bakes Modeltank from its registered layer location; 0.5f sets the shadow radius.
		super(context, new Modeltank<>(context.bakeLayer(Modeltank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightBlueTankEntity entity) {
		// One texture for every entity of this type, parsed again on each call.
		return ResourceLocation.parse("stuff_and_things:textures/entities/light_blue_tank.png");
	}
}
