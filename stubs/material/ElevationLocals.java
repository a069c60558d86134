// Stand-in for material3's LocalAbsoluteTonalElevation, under a renamed name the code uses.
package material;

import androidx.compose.runtime.CompositionLocal;

/** localElevation: LocalAbsoluteTonalElevation (values are units.DpValue). */
public final class ElevationLocals {
    public static final CompositionLocal localElevation = standin.compose.Locals.ABSOLUTE_TONAL_ELEVATION;

    private ElevationLocals() {
    }
}
