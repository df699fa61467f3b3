// Stand-in for Minecraft's class of this name, which no registry serves: it holds only what
// CheetahAnimation calls, and keeps the definition as plain values.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An animation's length in seconds, whether it loops, and its channels by part name: each part's
 * channels in the order added, the parts in the order the builder first got them.
 */
public record AnimationDefinition(float length, boolean looping, Map<String, List<AnimationChannel>> channels) {

    public static class Builder {
        private final float length;
        private boolean looping;
        private final Map<String, List<AnimationChannel>> channels = new LinkedHashMap<>();

        private Builder(float length) {
            this.length = length;
        }

        /** Starts a builder for a definition of this length in seconds. */
        public static Builder m_232275_(float length) {
            return new Builder(length);
        }

        /** Makes the definition looping. */
        public Builder m_232274_() {
            this.looping = true;
            return this;
        }

        /** Adds the channel to the part's channels; a part may get several. */
        public Builder m_232279_(String part, AnimationChannel channel) {
            this.channels.computeIfAbsent(part, key -> new ArrayList<>()).add(channel);
            return this;
        }

        /** Returns the definition built so far. */
        public AnimationDefinition m_232282_() {
            return new AnimationDefinition(this.length, this.looping, this.channels);
        }
    }
}
