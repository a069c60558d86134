// Stand-in for the material ripple's frame state, under a renamed name the code uses.
package fields;

/** The ripple's animation frame state. */
public class FrameState {
}
