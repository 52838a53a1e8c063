/*
 * Defines the false heart's entity model. createBodyLayer puts six parts directly under the mesh
 * root on a 64 by 64 texture, each with the same cube and pose. The constructor keeps the baked
 * root part, and rendering is delegated to it. The animation hook is empty.
 */
package net.mcreator.deltacraftfreedownload.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelfalseHeart<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("deltacraft_free_download", "modelfalse_heart"), "main");
	public final ModelPart root;

	public ModelfalseHeart(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Each part gets a cube from -4,-8,-4 that is 8 wide on every axis, offset to y 24, so all
		// six overlap exactly. Parts are looked up later by these exact strings, for example
		// stable.
		for (String part : new String[] {"stable", "spin", "stableyaw", "yawspiun", "stablelast", "spinlast"})
			meshdefinition.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171481_(-4, -8, -4, 8, 8, 8), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so rendering uses whatever pose the parts already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The root part draws its own cubes and then its children, which are the six parts.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
