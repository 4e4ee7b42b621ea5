/*
 * Draws explosive no-gravity tank shell entities with the Modeltankshell model through a plain
 * entity renderer. The model and texture are fixed per renderer. render draws the model into a
 * cutout buffer, then calls the base renderer for anything it adds.
 */
package net.mcreator.stuffandthings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.stuffandthings.client.model.Modeltankshell;
import net.mcreator.stuffandthings.entity.ExplosiveNoGravityTankShellEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveNoGravityTankShellRenderer extends EntityRenderer<ExplosiveNoGravityTankShellEntity> {
	/**
	 * Parsed once into a static field and reused for every shell and frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("stuff_and_things:textures/entities/explosive_no_gravity_tank_shell.png");
	private final Modeltankshell<ExplosiveNoGravityTankShellEntity> model;

	public ExplosiveNoGravityTankShellRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the tank shell model from its registered layer; the same model type also backs the
		// other tank shell renderer.
		model = new Modeltankshell<>(context.bakeLayer(Modeltankshell.LAYER_LOCATION));
	}

	@Override
	public void render(ExplosiveNoGravityTankShellEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Requests a cutout buffer for this texture, so transparent texels are discarded rather
		// than blended.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// Drawn with the pose stack as passed in; entityYaw and partialTicks are not applied to
		// the model, and NO_OVERLAY adds no tint.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// Placed after the model draw so base renderer output, such as a name tag, is added last.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(ExplosiveNoGravityTankShellEntity entity) {
		return texture;
	}
}
