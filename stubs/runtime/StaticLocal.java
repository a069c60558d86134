// Stand-in for Compose's StaticProvidableCompositionLocal (type), under the shrunk name the code uses.
package runtime;

/** Compose's StaticProvidableCompositionLocal (type). */
public interface StaticLocal {
}
