/*
 * Draws each tank shell by baking the tank-shell model once in the constructor, then writing it
 * every frame into a cutout buffer tied to one fixed texture. No rotation or translation is
 * applied here, so the shell is drawn in the pose the caller's stack already holds.
 */
package net.mcreator.stuffandthings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.stuffandthings.client.model.Modeltankshell;
import net.mcreator.stuffandthings.entity.TankShellEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TankShellRenderer extends EntityRenderer<TankShellEntity> {
	/**
	 * Parsed once at class load and shared by every instance, so no parsing happens per frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("stuff_and_things:textures/entities/tank_shell.png");
	private final Modeltankshell<TankShellEntity> model;

	public TankShellRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeltankshell<>(context.bakeLayer(Modeltankshell.LAYER_LOCATION));
	}

	@Override
	public void render(TankShellEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The cutout render type discards transparent pixels rather than blending them.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// Called after drawing the model so the base renderer's own work, such as the name tag,
		// still runs; yaw and partial ticks go only here.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(TankShellEntity entity) {
		return texture;
	}
}
