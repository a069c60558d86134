// Stand-in for Compose's ProvidableModifierLocal/composition-local type, under the shrunk name the code uses.
package B0;

/** A composition local (type). */
public interface o_2 {
}
