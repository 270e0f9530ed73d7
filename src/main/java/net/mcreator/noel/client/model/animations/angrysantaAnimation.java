/*
 * Defines one keyframe animation, 1.5667 long, that moves only the part named bone2 through two
 * channels with linear keyframes at matching times. The first channel holds angles in degrees
 * about z and the second holds offsets along y. The renderer's animator applies the built
 * definition to the model.
 */
package net.mcreator.noel.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class angrysantaAnimation {

	/**
	 * Both channels use the times 0, 0.4, 0.5333, 0.8, 1.2, 1.3 and 1.5333. The tilt reaches -25
	 * degrees at 0.4 and returns to zero at 0.8, then swings to 20.625 at 1.3 and is back at zero
	 * at 1.5333. With linear interpolation, the midpoint 0.2 gives -12.5 degrees.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.5667F).m_232274_().m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.5333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.8333F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(1.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(1.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.625F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(1.5333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

	)).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,

			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.5333F, KeyframeAnimations.m_253126_(0.0F, 0.67F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(1.2F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(1.3F, KeyframeAnimations.m_253126_(0.0F, 0.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(1.5333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

	))

			.m_232282_();
}
