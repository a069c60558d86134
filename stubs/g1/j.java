// Stand-in for ConstraintLayout-compose's Measurer, under the shrunk name the code uses.
package g1;

/** The measurer of a ConstraintLayout: {@code h} / {@code c()} forcedScaleFactor (NaN: not forced). */
public class j {
    public final Object density;
    public float h = Float.NaN;

    public j(Object density) {
        this.density = density;
    }

    public float c() {
        return h;
    }
}
