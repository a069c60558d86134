// Stand-in for Compose's CompositionLocalsKt, under the shrunk name the code uses.
package E0;

import androidx.compose.runtime.CompositionLocal;

import standin.compose.Locals;

/** {@code h}/{@code c()} LocalDensity, {@code g} LocalGraphicsContext, {@code v} LocalScrollCaptureInProgress. */
public final class y0_2 {
    public static final CompositionLocal h = Locals.DENSITY;
    public static final CompositionLocal g = Locals.GRAPHICS_CONTEXT;
    public static final CompositionLocal v = Locals.SCROLL_CAPTURE_IN_PROGRESS;

    private y0_2() {
    }

    public static CompositionLocal c() {
        return Locals.DENSITY;
    }
}
