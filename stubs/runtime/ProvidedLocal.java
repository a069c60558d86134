// Stand-in for Compose's ProvidedValue (type), under the shrunk name the code uses.
package runtime;

/** Compose's ProvidedValue (type). */
public interface ProvidedLocal {
}
