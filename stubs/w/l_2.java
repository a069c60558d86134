// Stand-in for Compose's FlingBehavior (type), under the shrunk name the code uses.
package w;

/** Compose's FlingBehavior (type). */
public interface l_2 {
}
