// Stand-in for a Compose density-bound state holder, under a renamed name the code uses.
package state;

/** Holds the density it was made with. */
public class SizeTracker {
    public final Object density;

    public SizeTracker(Object density) {
        this.density = density;
    }
}
