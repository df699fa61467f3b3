// Stand-in for Minecraft's class of this name, which no registry serves: it holds only what
// CheetahAnimation calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** A value at a time in seconds, with the interpolation that leads to it. */
public record Keyframe(float time, Vector3f value, AnimationChannel.Interpolations interpolation) {
}
