/*
 * Holds one prebuilt AnimationDefinition of length 2 for six named parts, assembled once, when the
 * class initialises, by a single builder chain. Three pairs of parts each sweep one component of
 * the f_232251_ target in opposite directions: "stable" and "spin" use the second component,
 * "stableyaw" and "yawspiun" the third, and "stablelast" and "spinlast" the first. The parts
 * "spin", "yawspiun" and "spinlast" also get an f_232252_ channel that swings between 0.8 and 1.2
 * on a single component. Callers only read the static field; there is no other state and no call
 * order to keep.
 */
package net.mcreator.deltacraftfreedownload.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Serves only as a holder for the static field below and has no methods of its own. Each channel
 * names its part by the string passed to m_232279_, and "spin", "yawspiun" and "spinlast" are each
 * added twice, once per target, so each of those parts gets keyframes for both targets. Every
 * keyframe here uses the same f_232229_ interpolation, and every channel starts at time 0 and ends
 * at time 2, matching the length given to m_232275_. A channel therefore neither stops short of
 * the definition's end nor runs past it.
 */
public class falseHeartAnimation {
	/**
	 * The f_232251_ channels have five keyframes spaced 0.5 apart, and each step moves one
	 * component by 90. For example, "stable" goes 0, 90, 180, 270, 360 on its second component, a
	 * rate of 180 per unit of time, while "spin" passes through 0, -90, -180, -270, -360 at the
	 * same times. The f_232252_ channels have nine keyframes spaced 0.25 apart, so one full swing
	 * between 1.2 and 0.8 spans 0.5 and the length of 2 holds four swings. "spin" varies the first
	 * component and "yawspiun" the second, both starting at 1.2, while "spinlast" varies the third
	 * and starts and ends at 0.8, opposite in phase.
	 */
	public static final AnimationDefinition constant = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("stable", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 90.0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 180.0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 270.0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 360.0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -90.0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -180.0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -270.0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -360.0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spin", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1.2f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253004_(0.8f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.2f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253004_(0.8f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253004_(1.2f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253004_(0.8f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253004_(1.2f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253004_(0.8f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253004_(1.2f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("stableyaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -90.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -180.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -270.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -360.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("yawspiun", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 90.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 180.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 270.0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 360.0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("yawspiun", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1.2f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253004_(1f, 0.8f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1.2f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 0.8f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1.2f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253004_(1f, 0.8f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1.2f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253004_(1f, 0.8f, 1f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1.2f, 1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("stablelast", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(90.0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(180.0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(270.0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(360.0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spinlast", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(-90.0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-180.0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253186_(-270.0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-360.0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("spinlast", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 0.8f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253004_(1f, 1f, 1.2f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253004_(1f, 1f, 0.8f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 1f, 1.2f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 0.8f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25f, KeyframeAnimations.m_253004_(1f, 1f, 1.2f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 0.8f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.75f, KeyframeAnimations.m_253004_(1f, 1f, 1.2f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2f, KeyframeAnimations.m_253004_(1f, 1f, 0.8f), AnimationChannel.Interpolations.f_232229_)))
					.m_232282_();
}
