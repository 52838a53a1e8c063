// stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	List<RenderLayer<T, M>> layers = new ArrayList<>();
	M model;
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract ResourceLocation m_5478_(T entity);
	protected final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	public M m_7200_() { return model; }
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		float ageInTicks = entity.f_19797_ + partialTicks;
		model.m_6973_(entity, 0, 0, ageInTicks, 0, 0);
		model.m_7695_(pose, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		layers.forEach(layer -> layer.m_6494_(pose, buffers, light, entity, 0, 0, partialTicks, ageInTicks, 0, 0));
	}
	/**
	 * A fixed not-hurt overlay here. The real one changes when the entity is hurt or dying and
	 * uses whiteOverlay.
	 */
	public static int m_115338_(LivingEntity entity, float whiteOverlay) { return 10 << 16; }
}
