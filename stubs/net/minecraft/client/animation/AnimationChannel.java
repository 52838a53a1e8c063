// stand-in
package net.minecraft.client.animation;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;
public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
	public interface Target { void m_232247_(ModelPart part, Vector3f value); }
	public interface Interpolation {}
	public static class Targets { public static final Target f_232251_ = ModelPart::m_252899_, f_232252_ = ModelPart::m_253072_; }
	/**
	 * An empty marker: interpolation does no work in this stub.
	 */
	public static class Interpolations { public static final Interpolation f_232229_ = new Interpolation() {}; }
}
