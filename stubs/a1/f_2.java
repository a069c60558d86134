// Stand-in for a Compose density value (Dp box), under the shrunk name the code uses.
package a1;

/** A value {@code d} (dp). */
public class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }
}
