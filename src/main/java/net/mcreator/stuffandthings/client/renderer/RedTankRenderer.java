/*
 * Draws red tank mobs through MobRenderer, using the shared tank model and a red-tank texture.
 */
package net.mcreator.stuffandthings.client.renderer;

import net.mcreator.stuffandthings.client.model.Modeltank;
import net.mcreator.stuffandthings.entity.RedTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedTankRenderer extends MobRenderer<RedTankEntity, Modeltank<RedTankEntity>> {
	public RedTankRenderer(EntityRendererProvider.Context context) {
		// Bakes the tank layer into a fresh model; 0.5f sets the shadow radius under the entity.
		super(context, new Modeltank<>(context.bakeLayer(Modeltank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedTankEntity entity) {
		// One texture is used for every red tank, and the location is parsed again each time.
		return ResourceLocation.parse("stuff_and_things:textures/entities/red_tank.png");
	}
}
