/*
 * Draws light gray tank entities with the Modeltank model through the mob renderer; only the
 * texture differs between tanks.
 */
package net.mcreator.stuffandthings.client.renderer;

import net.mcreator.stuffandthings.client.model.Modeltank;
import net.mcreator.stuffandthings.entity.LightGrayTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightGrayTankRenderer extends MobRenderer<LightGrayTankEntity, Modeltank<LightGrayTankEntity>> {
	public LightGrayTankRenderer(EntityRendererProvider.Context context) {
		// Bakes the tank model from its registered layer at construction; 0.5f is the shadow
		// radius.
		super(context, new Modeltank<>(context.bakeLayer(Modeltank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightGrayTankEntity entity) {
		// Fixed texture for all entities of this type, parsed on every call.
		return ResourceLocation.parse("stuff_and_things:textures/entities/light_gray_tank.png");
	}
}
