// Stand-in for Compose's ProvidableCompositionLocal (type), under the shrunk name the code uses.
package runtime;

/** Compose's ProvidableCompositionLocal (type). */
public interface LocalKey {

    androidx.compose.runtime.ProvidedValue provides(Object value);
}
