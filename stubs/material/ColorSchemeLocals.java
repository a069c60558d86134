// Stand-in for material3's LocalColorScheme, under a renamed name the code uses.
package material;

import androidx.compose.runtime.CompositionLocal;

/** localColorScheme: LocalColorScheme (default: the baseline light scheme). */
public final class ColorSchemeLocals {
    public static final CompositionLocal localColorScheme = standin.compose.Locals.COLOR_SCHEME;

    private ColorSchemeLocals() {
    }
}
