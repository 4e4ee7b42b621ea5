/*
 * Draws yellow tank mobs through MobRenderer, using the shared tank model with this variant's
 * texture.
 */
package net.mcreator.stuffandthings.client.renderer;

import net.mcreator.stuffandthings.client.model.Modeltank;
import net.mcreator.stuffandthings.entity.YellowTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowTankRenderer extends MobRenderer<YellowTankEntity, Modeltank<YellowTankEntity>> {
	public YellowTankRenderer(EntityRendererProvider.Context context) {
		// Bakes the tank layer into a new model instance; 0.5f sets the shadow radius under the
		// entity.
		super(context, new Modeltank<>(context.bakeLayer(Modeltank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YellowTankEntity entity) {
		// One texture serves every yellow tank, and its location is parsed again on each call.
		return ResourceLocation.parse("stuff_and_things:textures/entities/yellow_tank.png");
	}
}
