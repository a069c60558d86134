// Stand-in for Compose's CompositionLocalMap (type), under the shrunk name the code uses.
package S;

/** Compose's CompositionLocalMap (type). */
public interface i0_2 {
}
