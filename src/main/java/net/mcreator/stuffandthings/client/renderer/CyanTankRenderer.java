/*
 * Draws cyan tank entities with the Modeltank model through the mob renderer; only the texture
 * differs from other tanks.
 */
package net.mcreator.stuffandthings.client.renderer;

import net.mcreator.stuffandthings.client.model.Modeltank;
import net.mcreator.stuffandthings.entity.CyanTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyanTankRenderer extends MobRenderer<CyanTankEntity, Modeltank<CyanTankEntity>> {
	public CyanTankRenderer(EntityRendererProvider.Context context) {
		// Bakes Modeltank from its layer location; 0.5f is the shadow radius.
		super(context, new Modeltank<>(context.bakeLayer(Modeltank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CyanTankEntity entity) {
		// Same texture for all entities of this type, parsed on every call.
		return ResourceLocation.parse("stuff_and_things:textures/entities/cyan_tank.png");
	}
}
