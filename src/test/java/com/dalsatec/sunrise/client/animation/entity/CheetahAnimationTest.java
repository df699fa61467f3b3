/*
 * Tests read each CheetahAnimation constant through its records, checking the looping flag and
 * length, then walking its channels with two helpers. assertClosesAt checks that a channel's last
 * key lands on the length and repeats the first key's value. firstKey picks a part's channel by
 * target and returns its opening key. Expected values go through the same KeyframeAnimations
 * conversions the definitions use, and every comparison is exact float equality.
 */
package com.dalsatec.sunrise.client.animation.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

/** Reads the definitions as the mod's model does, and checks what each one's Javadoc says. */
class CheetahAnimationTest {

    /** Asserts that the channel's last key is at the given length and holds its first key's value. */
    private static void assertClosesAt(float length, AnimationChannel channel) {
        // With a single key, first and last are the same key, so only the time check can fail.
        Keyframe first = channel.keyframes()[0];
        Keyframe last = channel.keyframes()[channel.keyframes().length - 1];
        assertEquals(length, last.time());
        // Vector3f equality compares x, y and z exactly, so a closing key that differs only by
        // rounding fails.
        assertEquals(first.value(), last.value());
    }

    /**
     * A part the map lacks makes get return null and stream() throw, and a part with no channel of
     * that target makes orElseThrow throw, so either case fails the calling test.
     */
    private static Keyframe firstKey(AnimationDefinition definition, String part, AnimationChannel.Targets target) {
        return definition.channels().get(part).stream().filter(channel -> channel.target() == target)
                .findFirst().orElseThrow().keyframes()[0];
    }

    @Test
    void idleLoopsAndItsBodyTailAndHeadEndWhereTheyStart() {
        AnimationDefinition idle = CheetahAnimation.CHEETAH_IDLE;
        assertTrue(idle.looping());
        assertEquals(5.343333f, idle.length());
        for (String part : List.of("body", "tail", "tailend", "head")) {
            idle.channels().get(part).forEach(channel -> assertClosesAt(5.343333f, channel));
        }
        // The body's channels must be position then rotation, in the order the builder added them.
        assertEquals(List.of(AnimationChannel.Targets.f_232250_, AnimationChannel.Targets.f_232251_),
                idle.channels().get("body").stream().map(AnimationChannel::target).toList());
    }

    @Test
    void walkClosesEveryChannelAndEachLegEntersTheStrideWhereTheJavadocSays() {
        AnimationDefinition walk = CheetahAnimation.CHEETAH_WALK;
        assertTrue(walk.looping());
        assertEquals(0.9583434f, walk.length());
        walk.channels().values().forEach(channels -> channels.forEach(channel -> assertClosesAt(0.9583434f, channel)));
        // Each row holds one leg's rotation x in degrees, then its position y and z. For leftLeg1
        // the expected rotation is (12.5°, 0, 0), about 0.218 radians on x, and the expected
        // position is (0, -0.25, 1.0), since y is negated.
        float[][] starts = {{12.5f, 0.25f, 1.0f}, {-15.0f, 0.25f, -1.0f}, {2.5f, 1.25f, 1.0f}, {0.0f, 0.0f, 0.0f}};
        String[] legs = {"leftLeg1", "rightLeg1", "rightLeg2", "leftLeg2"};
        for (int i = 0; i < legs.length; i++) {
            assertEquals(KeyframeAnimations.m_253186_(starts[i][0], 0.0f, 0.0f),
                    firstKey(walk, legs[i], AnimationChannel.Targets.f_232251_).value(), legs[i]);
            assertEquals(KeyframeAnimations.m_253126_(0.0f, starts[i][1], starts[i][2]),
                    firstKey(walk, legs[i], AnimationChannel.Targets.f_232250_).value(), legs[i]);
        }
    }

    @Test
    void runClosesEveryChannel() {
        AnimationDefinition run = CheetahAnimation.CHEETAH_RUN;
        assertTrue(run.looping());
        assertEquals(0.4167667f, run.length());
        run.channels().values().forEach(channels -> channels.forEach(channel -> assertClosesAt(0.4167667f, channel)));
    }

    @Test
    void jumpOldClosesEveryChannelAtOneAndMirrorsItsLegs() {
        AnimationDefinition jumpOld = CheetahAnimation.JUMPOLD;
        assertTrue(jumpOld.looping());
        assertEquals(1.0f, jumpOld.length());
        jumpOld.channels().values().forEach(channels -> channels.forEach(channel -> assertClosesAt(1.0f, channel)));
        // Only each leg's first channel is compared, so the pair must have matching channel order.
        for (String[] pair : new String[][] {{"leftLeg1", "rightLeg1"}, {"leftLeg2", "rightLeg2"}}) {
            Keyframe[] left = jumpOld.channels().get(pair[0]).get(0).keyframes();
            Keyframe[] right = jumpOld.channels().get(pair[1]).get(0).keyframes();
            assertEquals(left.length, right.length);
            for (int i = 0; i < left.length; i++) {
                assertEquals(left[i].time(), right[i].time());
                Vector3f value = right[i].value();
                // Negating the right leg's y and z must give the left leg's key exactly, at the
                // same time.
                assertEquals(left[i].value(), new Vector3f(value.x, -value.y, -value.z), pair[0] + " key " + i);
            }
        }
    }

    @Test
    void jumpHoldsOneLinearKeyPerPartTakenFromJumpOld() {
        AnimationDefinition jump = CheetahAnimation.JUMP;
        jump.channels().values().forEach(channels -> channels.forEach(channel -> {
            assertEquals(1, channel.keyframes().length);
            assertEquals(0.0f, channel.keyframes()[0].time());
            // The single key must be linear and at time 0.
            assertEquals(AnimationChannel.Interpolations.f_232229_, channel.keyframes()[0].interpolation());
        }));
        // Only rotation keys are compared, so positions in JUMP may differ from JUMPOLD.
        for (String part : List.of("tail", "leftLeg1", "rightLeg1", "rightLeg2", "leftLeg2")) {
            assertEquals(firstKey(CheetahAnimation.JUMPOLD, part, AnimationChannel.Targets.f_232251_).value(),
                    firstKey(jump, part, AnimationChannel.Targets.f_232251_).value(), part);
        }
        // These parts must have no channels at all, not even an empty list.
        for (String part : List.of("eyes", "leftEar", "rightEar", "cheetah")) {
            assertFalse(jump.channels().containsKey(part), part);
        }
    }

    @Test
    void lookPlaysOnceAndOutlastsEveryKey() {
        AnimationDefinition look = CheetahAnimation.CHEETAH_LOOK;
        assertFalse(look.looping());
        // The bound is strict, so a key at exactly 3.5834334 s fails.
        look.channels().values().forEach(channels -> channels.forEach(channel ->
                assertTrue(channel.keyframes()[channel.keyframes().length - 1].time() < 3.5834334f)));
        // The body and head rotations start slightly after time 0, not at it.
        assertEquals(0.08343333f, firstKey(look, "body", AnimationChannel.Targets.f_232251_).time());
        assertEquals(0.08343333f, firstKey(look, "head", AnimationChannel.Targets.f_232251_).time());
    }
}
