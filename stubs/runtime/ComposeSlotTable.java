// Stand-in for Compose's CompositionLocalMap (type), under the shrunk name the code uses.
package runtime;

/** Compose's CompositionLocalMap (type). */
public interface ComposeSlotTable {
}
