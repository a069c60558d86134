// Forwarder: the shrunk name of kotlin.ranges.IntProgression (first, last, step); it is one.
package D6;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }
}
