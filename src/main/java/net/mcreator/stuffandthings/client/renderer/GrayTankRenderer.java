/*
 * Draws gray tank entities with the Modeltank model through the mob renderer; only the texture
 * differs from other tanks.
 */
package net.mcreator.stuffandthings.client.renderer;

import net.mcreator.stuffandthings.client.model.Modeltank;
import net.mcreator.stuffandthings.entity.GrayTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayTankRenderer extends MobRenderer<GrayTankEntity, Modeltank<GrayTankEntity>> {
	public GrayTankRenderer(EntityRendererProvider.Context context) {
		// Needs the Modeltank layer to be registered; 0.5f sets the shadow radius.
		super(context, new Modeltank<>(context.bakeLayer(Modeltank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrayTankEntity entity) {
		// Fixed texture for all entities of this type, parsed anew on each call.
		return ResourceLocation.parse("stuff_and_things:textures/entities/gray_tank.png");
	}
}
