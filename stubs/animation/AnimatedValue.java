// Stand-in for Compose animation's Animatable/State of a float, under a renamed name the code uses.
package animation;

/** An animated float value (the stand-in jumps to targets at once). */
public class AnimatedValue {
    public final standin.compose.StateImpl value;

    public AnimatedValue(float initial) {
        this.value = new standin.compose.StateImpl(initial);
    }

    public float getValue() {
        return ((Number) value.getValue()).floatValue();
    }
}
