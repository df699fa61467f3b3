/*
 * Builds six fixed keyframe animations for a cheetah model as static AnimationDefinition
 * constants, each from one builder chain that runs once when the class is initialised. A chain
 * starts with m_232275_ and a float; four chains then call m_232274_. Each m_232279_ call adds one
 * AnimationChannel for a part named by a string, and m_232282_ ends the chain. A part can take
 * more than one channel, each with a different target. Parts are named only by those strings, and
 * nothing here checks them, so a misspelt name compiles without error.
 */
package com.dalsatec.sunrise.client.animation.entity;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the six constants and declares no methods. Every channel pairs its target with one
 * KeyframeAnimations factory: f_232250_ with m_253126_, f_232251_ with m_253186_, and f_232252_
 * with m_253004_. A new channel should keep that pairing. Each Keyframe takes a time as its first
 * argument and a three-component vector as its second. In four definitions the float given to
 * m_232275_ equals the latest key time. JUMP and CHEETAH_LOOK break that pattern. Keys inside a
 * channel are listed in rising time order, and new keys should be inserted where they keep that
 * order.
 */
public class CheetahAnimation {
    /**
     * Runs for 5.343333, split into two near-equal halves that meet at 2.6766665, where body
     * rotation and tail-end timing restart their pattern. The tailend keys sit 0.1667 after the
     * matching tail keys, for example 0.7916766 against 0.9583434, so the tip lags the base. From
     * 4.041677 to 4.676667 the head flips z between 4.92 and -4.92 six times. Both ear channels
     * hold keys only from 3.9583435 to 5.041677, mirrored at 25 and -25. The eyes' y component
     * narrows to 0.6 from 3.834 to 4.79, overlapping that head shake. The four leg channels are
     * single static keys.
     */
    public static final AnimationDefinition CHEETAH_IDLE = AnimationDefinition.Builder.m_232275_(5.343333f).m_232274_()
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7916766f, KeyframeAnimations.m_253126_(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.6766665f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.9167664f, KeyframeAnimations.m_253126_(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.541677f, KeyframeAnimations.m_253126_(0.0f, -0.25f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.343333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -0.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4583433f, KeyframeAnimations.m_253186_(1.38f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9583433f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.6766665f, KeyframeAnimations.m_253186_(-1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -0.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.125f, KeyframeAnimations.m_253186_(1.38f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.343333f, KeyframeAnimations.m_253186_(-1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7916766f, KeyframeAnimations.m_253186_(7.5f, 0.0f, -0.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5416766f, KeyframeAnimations.m_253186_(3.88f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0416765f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.75f, KeyframeAnimations.m_253186_(-6.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.4583435f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, -0.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.208343f, KeyframeAnimations.m_253186_(3.88f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.708343f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.343333f, KeyframeAnimations.m_253186_(-1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tailend", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253186_(7.5f, 0.0f, -0.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7083433f, KeyframeAnimations.m_253186_(3.88f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.2083435f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.9167664f, KeyframeAnimations.m_253186_(-6.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.625f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, -0.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.375f, KeyframeAnimations.m_253186_(3.88f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.875f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.343333f, KeyframeAnimations.m_253186_(-1.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-3.06f, 0.0f, 0.05f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.1676664f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -0.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.7916765f, KeyframeAnimations.m_253186_(3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.875f, KeyframeAnimations.m_253186_(-3.06f, 0.0f, 0.05f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.041677f, KeyframeAnimations.m_253186_(-3.25f, 0.28f, 4.92f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.167667f, KeyframeAnimations.m_253186_(-3.25f, 0.28f, -4.92f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.291677f, KeyframeAnimations.m_253186_(-3.25f, 0.28f, 4.92f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.416767f, KeyframeAnimations.m_253186_(-3.25f, 0.28f, -4.92f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.541677f, KeyframeAnimations.m_253186_(-3.25f, 0.28f, 4.92f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.676667f, KeyframeAnimations.m_253186_(-3.25f, 0.28f, -4.92f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.791677f, KeyframeAnimations.m_253186_(-3.06f, 0.0f, 0.05f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.343333f, KeyframeAnimations.m_253186_(3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftEar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(3.9583435f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.083433f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 25.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.167667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 25.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.343333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.416767f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 25.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.583433f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 25.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.676667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 25.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.834333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.916767f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 25.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.041677f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightEar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(3.9583435f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.083433f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -25.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.167667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -25.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.343333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.416767f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -25.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.583433f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -25.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.676667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -25.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.834333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.916767f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -25.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(5.041677f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftLeg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.44f, -9.99f, -2.54f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightLeg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.33f, 7.49f, 2.52f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.33f, 7.49f, 2.52f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.44f, -9.99f, -2.54f), AnimationChannel.Interpolations.f_232230_)))


            .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.75f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.7916765f, KeyframeAnimations.m_253004_(1f, 0.8f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.8343334f, KeyframeAnimations.m_253004_(1f, 0.6f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.791677f, KeyframeAnimations.m_253004_(1f, 0.6f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.834333f, KeyframeAnimations.m_253004_(1f, 0.8f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(4.875f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();

    /**
     * Runs a 0.9583434 cycle in which the body sinks to y -0.5 twice, at 0 and 0.5, and rolls z
     * from -2.5 to 2.5 and back. All four leg rotation channels cycle through the same x values,
     * 12.5, 30, 2.5, -30, -15 and 0, offset in time. leftLeg1 is at 12.5 at time 0, and rightLeg1
     * reaches 12.5 at 0.4583433, about half a cycle later. Each leg's position channel lifts y to
     * 1.25 at one point in its own cycle. Every channel ends on its starting value at 0.9583434.
     * Changing a value at 0 means changing the value at the end of that channel to match.
     */
    public static final AnimationDefinition CHEETAH_WALK = AnimationDefinition.Builder.m_232275_(0.9583434f).m_232274_()
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(-2.5f, -4.69f, 3.12f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(2.66f, 4.51f, 2.93f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_253186_(-2.67f, 4.41f, -3.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8343334f, KeyframeAnimations.m_253186_(2.82f, -4.2f, -2.82f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tailend", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, -15.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_253186_(0.0f, 15.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8343334f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))


            .m_232279_("leftLeg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.25f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3433333f, KeyframeAnimations.m_253126_(0.0f, 1.25f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_253126_(0.0f, 0.25f, -1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7916766f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253126_(0.0f, 0.25f, 1.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftLeg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.16766666f, KeyframeAnimations.m_253186_(30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3433333f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583433f, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7916766f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))


            .m_232279_("rightLeg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.25f, -1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583433f, KeyframeAnimations.m_253126_(0.0f, 0.25f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_253126_(0.0f, 1.25f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253126_(0.0f, 0.25f, -1.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightLeg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583433f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_253186_(30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8343334f, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))


            .m_232279_("rightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 1.25f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.25f, -1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583433f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6766666f, KeyframeAnimations.m_253126_(0.0f, 0.25f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253126_(0.0f, 1.25f, 1.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583433f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6766666f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7916766f, KeyframeAnimations.m_253186_(30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))


            .m_232279_("leftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.16766666f, KeyframeAnimations.m_253126_(0.0f, 0.25f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583433f, KeyframeAnimations.m_253126_(0.0f, 1.25f, 1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_253126_(0.0f, 0.25f, -1.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.16766666f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3433333f, KeyframeAnimations.m_253186_(30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583433f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_253186_(-30.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583434f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();

    /**
     * Runs a 0.4167667 cycle that is the only one of the three gaits to move the part named
     * "cheetah". That part rises to y 4.0 at 0.125 and pitches x from -7.5 to 5.0. Every leg
     * swings x between 44.89 and -44.89. The front pair starts at +44.89 and the back pair at
     * -44.89, so they swing against each other. Left and right legs differ only in the signs of y
     * and z, and they reach their opposite extreme at slightly different times, for example
     * 0.20834334 for leftLeg1 against 0.25 for rightLeg1. Each ear channel runs the same three-key
     * pattern twice, at 0 and at 0.25.
     */
    public static final AnimationDefinition CHEETAH_RUN = AnimationDefinition.Builder.m_232275_(0.4167667f).m_232274_()
            .m_232279_("cheetah", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253126_(0.0f, 4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("cheetah", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.20834334f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3433333f, KeyframeAnimations.m_253126_(0.0f, -0.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3433333f, KeyframeAnimations.m_253186_(37.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tailend", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.20834334f, KeyframeAnimations.m_253186_(-15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3433333f, KeyframeAnimations.m_253186_(2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftLeg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253126_(0.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.20834334f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.5f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftLeg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(44.89f, 3.53f, -3.54f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.20834334f, KeyframeAnimations.m_253186_(-44.89f, 3.53f, 3.54f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_253186_(44.89f, 3.53f, -3.54f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightLeg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253126_(0.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.5f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightLeg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(44.89f, -3.53f, 3.54f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-44.89f, -3.53f, -3.54f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_253186_(44.89f, -3.53f, 3.54f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.20834334f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3433333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.5f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-44.89f, -3.53f, -3.54f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.20834334f, KeyframeAnimations.m_253186_(44.89f, -3.53f, 3.54f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_253186_(-44.89f, -3.53f, -3.54f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3433333f, KeyframeAnimations.m_253126_(0.0f, -0.31f, -1.03f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.5f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-44.89f, 3.53f, 3.54f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(44.89f, 3.53f, -3.54f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_253186_(-44.89f, 3.53f, 3.54f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftEar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 45.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.08343333f, KeyframeAnimations.m_253186_(-64.81f, -6.79f, 41.82f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.16766666f, KeyframeAnimations.m_253186_(-37.77f, 2.38f, 53.71f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 45.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_253186_(-64.81f, -6.79f, 41.82f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(-37.77f, 2.38f, 53.71f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 45.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightEar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, -45.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.08343333f, KeyframeAnimations.m_253186_(-64.81f, 6.79f, -41.82f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.16766666f, KeyframeAnimations.m_253186_(-37.77f, -2.38f, -53.71f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, -45.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_253186_(-64.81f, 6.79f, -41.82f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375f, KeyframeAnimations.m_253186_(-37.77f, -2.38f, -53.71f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, -45.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();

    /**
     * Every channel here has its last key at 1.00f, matching the argument 1f, and ends on the value
     * it starts with, so the loop meets its start without a jump. Leg rotations differ
     * between left and right only in the signs of y and z, e.g. leftLeg1 (-60.20, -10.38, -29.80)
     * against rightLeg1 (-60.20, 10.38, 29.80). The time-zero values of the four legs and the
     * tail's 45 are exactly the poses JUMP holds. The body and head start values differ slightly
     * from JUMP's (-12.49 against -12.5, 22.33 against 22.5).
     */
    public static final AnimationDefinition JUMPOLD = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(-12.49f, -0.54f, -2.44f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-15.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.50f, KeyframeAnimations.m_253186_(-12.49f, 0.54f, 2.44f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7916766f, KeyframeAnimations.m_253186_(-9.7f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.00f, KeyframeAnimations.m_253186_(-12.49f, -0.54f, -2.44f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(45.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(51.90f, 19.84f, 10.83f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.50f, KeyframeAnimations.m_253186_(45.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(42.15f, -22.32f, -12.28f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.00f, KeyframeAnimations.m_253186_(45.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tailend", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3433333f, KeyframeAnimations.m_253186_(0.00f, 22.50f, 0.00f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8343334f, KeyframeAnimations.m_253186_(0.00f, -28.12f, 0.00f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.00f, KeyframeAnimations.m_253186_(0.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(22.33f, -2.86f, 6.93f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_253186_(22.50f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5416766f, KeyframeAnimations.m_253186_(22.42f, 1.91f, -4.62f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7916766f, KeyframeAnimations.m_253186_(22.50f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.00f, KeyframeAnimations.m_253186_(22.33f, -2.86f, 6.93f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftLeg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(-60.20f, -10.38f, -29.80f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-59.28f, -16.86f, -33.69f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.50f, KeyframeAnimations.m_253186_(-74.28f, -16.86f, -33.69f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-74.85f, -7.22f, -30.97f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.00f, KeyframeAnimations.m_253186_(-60.20f, -10.38f, -29.80f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightLeg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(-60.20f, 10.38f, 29.80f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-59.28f, 16.86f, 33.69f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.50f, KeyframeAnimations.m_253186_(-74.28f, 16.86f, 33.69f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-74.85f, 7.22f, 30.97f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.00f, KeyframeAnimations.m_253186_(-60.20f, 10.38f, 29.80f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(42.73f, -15.70f, 16.32f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(35.23f, -15.70f, 16.32f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.50f, KeyframeAnimations.m_253186_(32.45f, -21.28f, 25.08f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(47.45f, -21.28f, 25.08f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.00f, KeyframeAnimations.m_253186_(42.73f, -15.70f, 16.32f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(42.73f, 15.70f, -16.32f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(35.23f, 15.70f, -16.32f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.50f, KeyframeAnimations.m_253186_(32.45f, 21.28f, -25.08f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(47.45f, 21.28f, -25.08f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.00f, KeyframeAnimations.m_253186_(42.73f, 15.70f, -16.32f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("cheetah", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(2.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.50f, KeyframeAnimations.m_253186_(-2.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.00f, KeyframeAnimations.m_253186_(2.00f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232230_)))


            .m_232279_("leftEar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 45.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.08343333f, KeyframeAnimations.m_253186_(-64.81f, -6.79f, 41.82f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.16766666f, KeyframeAnimations.m_253186_(-37.77f, 2.38f, 53.71f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 45.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3433333f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 45.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_253186_(-64.81f, -6.79f, 41.82f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.50f, KeyframeAnimations.m_253186_(-37.77f, 2.38f, 53.71f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 45.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6766666f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 45.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-64.81f, -6.79f, 41.82f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8343334f, KeyframeAnimations.m_253186_(-37.77f, 2.38f, 53.71f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9167666f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 45.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, 45.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightEar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, -45.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.08343333f, KeyframeAnimations.m_253186_(-64.81f, 6.79f, -41.82f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.16766666f, KeyframeAnimations.m_253186_(-37.77f, -2.38f, -53.71f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, -45.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3433333f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, -45.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_253186_(-64.81f, 6.79f, -41.82f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.50f, KeyframeAnimations.m_253186_(-37.77f, -2.38f, -53.71f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, -45.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6766666f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, -45.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(-64.81f, 6.79f, -41.82f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8343334f, KeyframeAnimations.m_253186_(-37.77f, -2.38f, -53.71f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9167666f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, -45.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(-45.0f, 0.0f, -45.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_253186_(0, 0, 2.5f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5416766f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7916766f, KeyframeAnimations.m_253186_(0, 0, -2.81f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.00f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.20834334f, KeyframeAnimations.m_253004_(1f, 1.2f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583433f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083434f, KeyframeAnimations.m_253004_(1f, 1.2f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.00f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();

    /**
     * Holds eight channels, each with one key at time 0 that is interpolated with f_232229_. Since
     * no channel has a second key, no value changes inside the 0.041676663 length, so the result
     * is one fixed pose. It has no channel for cheetah, leftEar, rightEar or eyes, so those parts
     * take no values from this definition. Four of the definitions in this class call m_232274_ in
     * their chain. JUMP is one of them, even though its pose is static.
     */
    public static final AnimationDefinition JUMP = AnimationDefinition.Builder.m_232275_(0.041676663f).m_232274_()
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(-12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(45.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("tailend", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("leftLeg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(-60.2f, -10.38f, -29.80f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("rightLeg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(-60.2f, 10.38f, 29.80f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("rightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(42.73f, -15.70f, 16.32f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("leftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.00f, KeyframeAnimations.m_253186_(42.73f, 15.70f, -16.32f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Unlike IDLE, WALK, RUN, JUMPOLD and JUMP, this chain has no m_232274_ call. Its length of
     * 3.5834334 runs past the latest key in any channel, the head position key at 3.50. Body and
     * head rotation begin at 0.08343333, and the eye keys begin at 1.1676667. The head turns y to
     * -45 and holds from 1.0834333 to 1.5834333. It then swings through z -7.5 to y 45 and holds
     * that until 2.5834334. The eyes' y component drops to 0 at 1.25 and again at 1.625, then
     * holds at 0.6 from 2.25 to 2.5834334. The leg values match CHEETAH_IDLE's single keys.
     */
    public static final AnimationDefinition CHEETAH_LOOK = AnimationDefinition.Builder.m_232275_(3.5834334f)
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 1.33f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.83f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0f, KeyframeAnimations.m_253126_(0.0f, 1.22f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.75f, KeyframeAnimations.m_253126_(0.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.0834334f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.08343333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2916767f, KeyframeAnimations.m_253186_(-2.44f, -0.07f, -3.89f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_253186_(-7.49f, 0.33f, 2.48f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(-7.91f, -0.38f, -2.42f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9167666f, KeyframeAnimations.m_253186_(-8.10f, -1.30f, -8.94f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.375f, KeyframeAnimations.m_253186_(-8.26f, -0.29f, -1.98f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.8343334f, KeyframeAnimations.m_253186_(-7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.1676664f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167667f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.1676667f, KeyframeAnimations.m_253186_(-2.5f, 20.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0416765f, KeyframeAnimations.m_253186_(-2.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.4583435f, KeyframeAnimations.m_253186_(-2.5f, -12.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.125f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.50f, KeyframeAnimations.m_253126_(0.0f, 0.50f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.00f, KeyframeAnimations.m_253126_(0.0f, 0.50f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.50f, KeyframeAnimations.m_253126_(0.0f, 0.00f, 0.00f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.08343333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3433333f, KeyframeAnimations.m_253186_(12.0f, 0.0f, -7.50f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5834334f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(0.8343334f, KeyframeAnimations.m_253186_(-3.09f, -22.30f, 8.58f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.0834333f, KeyframeAnimations.m_253186_(0.0f, -45.00f, 0.00f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5834333f, KeyframeAnimations.m_253186_(0.0f, -45.00f, 0.00f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.8343333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.50f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2.0834334f, KeyframeAnimations.m_253186_(0.0f, 45.00f, 0.00f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5834334f, KeyframeAnimations.m_253186_(0.0f, 45.00f, 0.00f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2.8343334f, KeyframeAnimations.m_253186_(-4.11f, 22.14f, -10.34f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(3.0834334f, KeyframeAnimations.m_253186_(-12.00f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_))) // Return to natural position

            .m_232279_("eyes", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(1.1676667f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25f, KeyframeAnimations.m_253004_(1f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2916766f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(1.5416766f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625f, KeyframeAnimations.m_253004_(1f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.6766667f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),

                    new Keyframe(2.125f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.25f, KeyframeAnimations.m_253004_(1f, 0.6f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5834334f, KeyframeAnimations.m_253004_(1f, 0.6f, 1f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.75f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
            ))

            .m_232279_("leftLeg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.44f, -9.99f, -2.54f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightLeg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.33f, 7.49f, 2.52f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.33f, 7.49f, 2.52f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("leftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.44f, -9.99f, -2.54f), AnimationChannel.Interpolations.f_232230_)))

            .m_232279_("tailend", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5416766f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2916766f, KeyframeAnimations.m_253186_(0.0f, 7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7083433f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.125f, KeyframeAnimations.m_253186_(22.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.5416765f, KeyframeAnimations.m_253186_(0.0f, -7.5f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(3.125f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)))
            .m_232282_();
}
