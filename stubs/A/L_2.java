// Stand-in for Compose's PaddingValues, under the shrunk name the code uses.
package A;

/** PaddingValues(start, top, end, bottom) in dp. */
public class L_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public L_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof L_2 && ((L_2) o).start == start && ((L_2) o).top == top && ((L_2) o).end == end
                && ((L_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) + 31 * Float.hashCode(top);
    }
}
