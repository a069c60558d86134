// Stand-in for Compose's ScrollState, under the shrunk name the code uses.
package u;

/** A scroll state (the scrolling view keeps its own position). */
public class y0_2 {
    public final int initial;

    public y0_2(int initial) {
        this.initial = initial;
    }
}
