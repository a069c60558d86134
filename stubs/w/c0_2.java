// Stand-in for Compose's Orientation, under the shrunk name the code uses.
package w;

/** Orientation of a scrollable or lazy layout. */
public enum c0_2 {
    Vertical,
    Horizontal
}
