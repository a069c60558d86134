// Stand-in for kotlin.ranges.IntRange under its shrunk name, as the recovered code reads it:
// d, e, f are first, last and step, g is the empty range. The real IntRange is final, so this is
// an IntProgression (through D6.b_2) with those fields; the third constructor argument is the
// step, always 1 for a range.
package D6;

public final class d_2 extends b_2 {
    public static final d_2 g = new d_2(1, 0, 1);

    public final int d;
    public final int e;
    public final int f;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
