// stand-in
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.*;
public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	LivingEntityRenderer<T, M> renderer;
	public RenderLayer(LivingEntityRenderer<T, M> renderer) { this.renderer = renderer; }
	public M m_117386_() { return renderer.m_7200_(); }
	public abstract void m_6494_(PoseStack pose, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
