// Stand-in for Minecraft's class of this name, which no registry serves: it holds only what
// CheetahAnimation calls. Targets and interpolations are plain values; nothing here blends keys.
package net.minecraft.client.animation;

/** What a channel moves, and its keyframes in the order given. */
public record AnimationChannel(Targets target, Keyframe... keyframes) {

    /** What a channel's values move. */
    public enum Targets {
        /** Position. */
        f_232250_,
        /** Rotation. */
        f_232251_,
        /** Scale. */
        f_232252_
    }

    /** How the values between two keys are reached. */
    public enum Interpolations {
        /** Linear. */
        f_232229_,
        /** Catmull-Rom. */
        f_232230_
    }
}
