/*
 * Draws lime tank entities with the Modeltank model through the mob renderer, set apart only by
 * texture.
 */
package net.mcreator.stuffandthings.client.renderer;

import net.mcreator.stuffandthings.client.model.Modeltank;
import net.mcreator.stuffandthings.entity.LimeTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimeTankRenderer extends MobRenderer<LimeTankEntity, Modeltank<LimeTankEntity>> {
	public LimeTankRenderer(EntityRendererProvider.Context context) {
		// Bakes Modeltank from its registered layer location; 0.5f is the shadow radius.
		super(context, new Modeltank<>(context.bakeLayer(Modeltank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LimeTankEntity entity) {
		// One texture for all entities of this type, parsed anew on every call.
		return ResourceLocation.parse("stuff_and_things:textures/entities/lime_tank.png");
	}
}
