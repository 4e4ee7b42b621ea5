/*
 * Draws deleter bullet entities with the Modelcarretrievalray model through a plain entity
 * renderer. render fetches a cutout buffer for the fixed texture and draws the model, then lets
 * the base renderer finish.
 */
package net.mcreator.stuffandthings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.stuffandthings.client.model.Modelcarretrievalray;
import net.mcreator.stuffandthings.entity.DeleterBulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DeleterBulletRenderer extends EntityRenderer<DeleterBulletEntity> {
	/**
	 * Static, so the location is parsed once and shared by all instances of this renderer.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("stuff_and_things:textures/entities/deleter_bullet.png");
	private final Modelcarretrievalray<DeleterBulletEntity> model;

	public DeleterBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked from the Modelcarretrievalray layer when the renderer is built; that layer must be
		// registered first.
		model = new Modelcarretrievalray<>(context.bakeLayer(Modelcarretrievalray.LAYER_LOCATION));
	}

	@Override
	public void render(DeleterBulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Cutout type keeps texels either fully drawn or discarded, with no blending.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// Uses the pose stack unchanged, so entityYaw and partialTicks do not turn the model here;
		// NO_OVERLAY means no hurt or white tint.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// Called after drawing the model so the base renderer can add its extras, such as a name
		// tag.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(DeleterBulletEntity entity) {
		return texture;
	}
}
