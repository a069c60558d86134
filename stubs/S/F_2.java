// Stand-in for Compose's DisposableEffectScope, under the shrunk name the code uses.
package S;

/** Compose's DisposableEffectScope. */
public interface F_2 {
}
