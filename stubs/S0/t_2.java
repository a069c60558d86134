// Stand-in for Compose's FontWeight, under the shrunk name the code uses.
package S0;

/** A font weight {@code d} (1..1000); {@code g} SemiBold (600); {@code a(other)} compares. */
public class t_2 implements androidx.compose.ui.text.font.FontWeight {
    public static final t_2 g = new t_2(600);

    public final int d;

    public t_2(int weight) {
        this.d = weight;
    }

    public int a(t_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }
}
