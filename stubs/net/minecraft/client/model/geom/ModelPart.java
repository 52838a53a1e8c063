// stand-in
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.stream.Stream;
import com.mojang.blaze3d.vertex.*;
import org.joml.Vector3f;
public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_, f_233553_, f_233554_, f_233555_;
	List<Cube> cubes;
	Map<String, ModelPart> children;
	PartPose initialPose;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}
	public void m_233569_() {
		f_104200_ = initialPose.f_171405_();
		f_104201_ = initialPose.f_171406_();
		f_104202_ = initialPose.f_171407_();
		f_104203_ = f_104204_ = f_104205_ = 0;
		f_233553_ = f_233554_ = f_233555_ = 1;
	}
	public boolean m_233562_(String name) { return children.containsKey(name); }
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), "Can't find part " + name); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_252899_(Vector3f rotation) { f_104203_ += rotation.x; f_104204_ += rotation.y; f_104205_ += rotation.z; }
	public void m_253072_(Vector3f scale) { f_233553_ += scale.x; f_233554_ += scale.y; f_233555_ += scale.z; }
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// This stub writes one vertex per cube, at the part offset plus the cube origin. It
		// ignores rotation, scale and the pose. The real part transforms the pose stack and emits
		// every cube face.
		cubes.forEach(cube -> buffer.m_5483_(f_104200_ + cube.x, f_104201_ + cube.y, f_104202_ + cube.z));
		children.values().forEach(child -> child.m_104306_(pose, buffer, light, overlay, red, green, blue, alpha));
	}
	public record Cube(float x, float y, float z, float width, float height, float depth) {}
}
