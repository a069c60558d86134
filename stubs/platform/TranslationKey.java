// Stand-in for Compose locals the material ripple reads (dark theme, window info), under a renamed name the code uses.
package platform;

import androidx.compose.runtime.CompositionLocal;

/** darkTheme: whether the theme is dark (false); hostWindow: LocalWindowInfo. */
public final class TranslationKey {
    public static final CompositionLocal darkTheme = standin.compose.Locals.DARK_THEME;
    public static final CompositionLocal hostWindow = standin.compose.Locals.WINDOW_INFO;

    private TranslationKey() {
    }
}
