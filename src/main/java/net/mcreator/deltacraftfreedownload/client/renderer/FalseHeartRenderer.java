/*
 * Draws the false heart mob on the client in two passes. The main pass uses the hatman texture for
 * every entity, and a second layer renders the same model again with the hatemmis texture. The
 * model is wrapped in AnimatedModel, whose setup first runs an inner HierarchicalModel on the same
 * root part, applying animationState0 with the constant animation. ModelfalseHeart then applies
 * its own setup on top.
 */
package net.mcreator.deltacraftfreedownload.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.deltacraftfreedownload.client.model.ModelfalseHeart;
import net.mcreator.deltacraftfreedownload.client.model.animations.falseHeartAnimation;
import net.mcreator.deltacraftfreedownload.entity.FalseHeartEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FalseHeartRenderer extends MobRenderer<FalseHeartEntity, ModelfalseHeart<FalseHeartEntity>> {
	public FalseHeartRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelfalseHeart.LAYER_LOCATION)), 0.5f);
		// The layer reuses the parent model already posed for this frame, so it follows the same
		// animation, with colour and alpha all set to 1.
		this.m_115326_(new RenderLayer<FalseHeartEntity, ModelfalseHeart<FalseHeartEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("deltacraft_free_download:textures/entities/hatemmis.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FalseHeartEntity entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1f, 1f, 1f,
						1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FalseHeartEntity entity) {
		return new ResourceLocation("deltacraft_free_download:textures/entities/hatman.png");
	}

	private static final class AnimatedModel extends ModelfalseHeart<FalseHeartEntity> {
		private final ModelPart root;
		/**
		 * Returns the same root object as the outer model, so the animation writes to the very
		 * parts the outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FalseHeartEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FalseHeartEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Every descendant part gets m_233569_ before the animation step, and only then is
				// animationState0 applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, falseHeartAnimation.constant, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FalseHeartEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animator runs first and the superclass setup second, so whatever the superclass
			// sets on a part wins over the animation for that part.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
