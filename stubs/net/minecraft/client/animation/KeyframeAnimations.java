// Stand-in for Minecraft's class of this name, which no registry serves: it holds only what
// CheetahAnimation calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** Turns the numbers written in an animation into the values its keyframes hold. */
public class KeyframeAnimations {

    /** A position value; y is negated, since the model's y points down. */
    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    /** A rotation value given in degrees, held in radians. */
    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
    }

    /** A scale value, held as its difference from 1. */
    public static Vector3f m_253004_(float x, float y, float z) {
        return new Vector3f(x - 1.0f, y - 1.0f, z - 1.0f);
    }
}
