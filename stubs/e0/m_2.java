// Stand-in for Compose's Modifier.Companion (the empty modifier), under the shrunk name the code uses.
package e0;

/** Compose's Modifier.Companion (the empty modifier). */
public interface m_2 extends e0.p_2 {

    standin.compose.Mod b = standin.compose.Mod.EMPTY;
}
