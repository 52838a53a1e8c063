// stand-in
package net.minecraft.client.animation;
import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;
public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		float time = definition.f_232256_() ? millis / 1000f % definition.f_232255_() : millis / 1000f;
		definition.f_232257_().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] frames = channel.f_232212_();
			int start = 0;
			while (start + 1 < frames.length && frames[start + 1].f_232283_() < time)
				start++;
			Keyframe from = frames[start], to = frames[Math.min(frames.length - 1, start + 1)];
			float delta = to == from ? 0 : (time - from.f_232283_()) / (to.f_232283_() - from.f_232283_());
			// Always linear here; the real animator applies each keyframe's own interpolation.
			channel.f_232211_().m_232247_(part, from.f_232284_().lerp(to.f_232284_(), delta, cache).mul(scale));
		})));
	}
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180); }
	public static Vector3f m_253004_(double x, double y, double z) { return new Vector3f((float) x - 1, (float) y - 1, (float) z - 1); }
}
