// Stand-in for Compose's ResourceFont, under the shrunk name the code uses.
package S0;

/** A font resource {@code a} with its weight {@code b}. */
public class z_2 extends standin.compose.FontImpl {
    public final t_2 b;

    public z_2(int resId, t_2 weight) {
        super(resId);
        this.b = weight;
    }
}
