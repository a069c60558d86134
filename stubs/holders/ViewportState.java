// Stand-in for the material ripple's container state, under a renamed name the code uses.
package holders;

/** A state that can be reset. */
public class ViewportState {
    public void reset() {
    }
}
