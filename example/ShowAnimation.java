import com.dalsatec.sunrise.client.animation.entity.CheetahAnimation;
import java.util.List;
import java.util.Map;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;

/**
 * Prints the CheetahAnimation constant named by the argument, as the mod's model receives it:
 * length and looping flag, then each part's channels and their keys (time, x, y, z, interpolation).
 */
public class ShowAnimation {
    public static void main(String[] args) throws ReflectiveOperationException {
        // getField finds only public fields, and get(null) reads a static one. A missing argument,
        // an unknown name or a field of another type each end the run with an exception.
        AnimationDefinition definition = (AnimationDefinition) CheetahAnimation.class.getField(args[0]).get(null);
        System.out.println(args[0] + ": length " + definition.length() + " s, looping " + definition.looping());
        for (Map.Entry<String, List<AnimationChannel>> part : definition.channels().entrySet()) {
            System.out.println(part.getKey());
            for (AnimationChannel channel : part.getValue()) {
                System.out.println("  " + channel.target());
                for (Keyframe key : channel.keyframes()) {
                    // Values print as the definition holds them after conversion, so rotations
                    // appear in radians rather than degrees.
                    System.out.println("    " + key.time() + " " + key.value().x + " " + key.value().y + " "
                            + key.value().z + " " + key.interpolation());
                }
            }
        }
    }
}
