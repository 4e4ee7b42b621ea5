/*
 * Draws the damage turret arrow by baking the turret-arrow model once in the constructor, then
 * writing it each frame into a cutout buffer with one fixed texture. This render method adds no
 * transforms of its own, so the arrow is drawn in the pose the caller's stack already holds.
 */
package net.mcreator.stuffandthings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.stuffandthings.client.model.Modelturretarrow;
import net.mcreator.stuffandthings.entity.TurretArrowDamageEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TurretArrowDamageRenderer extends EntityRenderer<TurretArrowDamageEntity> {
	/**
	 * Parsed once when the class loads and shared by all instances; getTextureLocation hands back
	 * this object.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("stuff_and_things:textures/entities/turret_arrow_damage.png");
	private final Modelturretarrow<TurretArrowDamageEntity> model;

	public TurretArrowDamageRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelturretarrow<>(context.bakeLayer(Modelturretarrow.LAYER_LOCATION));
	}

	@Override
	public void render(TurretArrowDamageEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The cutout render type discards transparent pixels instead of blending them.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// Runs after the model is drawn so base rendering such as the name tag still happens;
		// entityYaw and partialTicks reach only this call.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(TurretArrowDamageEntity entity) {
		return texture;
	}
}
