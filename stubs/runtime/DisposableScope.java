// Stand-in for Compose's DisposableEffectScope, under the shrunk name the code uses.
package runtime;

/** Compose's DisposableEffectScope. */
public interface DisposableScope {
}
