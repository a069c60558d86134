// Stand-in for Compose's built-in composition locals (Android ones, density, material ones) of the Compose stand-in.
package standin.compose;

import androidx.compose.runtime.CompositionLocal;

/**
 * The composition locals the stand-in knows. A ComposeView provides the Android ones from its
 * context and view-tree owners; the others have defaults.
 */
public final class Locals {
    private Locals() {
    }

    /**
     * Passes null where a default factory goes; in Compose, LocalContext, LocalConfiguration,
     * LocalView, LocalDensity, LocalLayoutDirection and LocalGraphicsContext have no default and
     * throw when read without a provider.
     */
    public static final CompositionLocal CONTEXT = new CompositionLocal("LocalContext", null);
    public static final CompositionLocal CONFIGURATION = new CompositionLocal("LocalConfiguration", null);
    public static final CompositionLocal LIFECYCLE_OWNER = new CompositionLocal("LocalLifecycleOwner", null);
    public static final CompositionLocal VIEW_MODEL_STORE_OWNER = new CompositionLocal("LocalViewModelStoreOwner", null);
    public static final CompositionLocal SAVED_STATE_REGISTRY_OWNER = new CompositionLocal("LocalSavedStateRegistryOwner", null);
    public static final CompositionLocal ACTIVITY_RESULT_REGISTRY_OWNER = new CompositionLocal("LocalActivityResultRegistryOwner", null);
    public static final CompositionLocal ON_BACK_PRESSED_DISPATCHER_OWNER = new CompositionLocal("LocalOnBackPressedDispatcherOwner", null);
    public static final CompositionLocal VIEW = new CompositionLocal("LocalView", null);
    public static final CompositionLocal DENSITY = new CompositionLocal("LocalDensity", null);
    public static final CompositionLocal LAYOUT_DIRECTION = new CompositionLocal("LocalLayoutDirection", null);
    public static final CompositionLocal INSPECTION_MODE = new CompositionLocal("LocalInspectionMode", (kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    public static final CompositionLocal SCROLL_CAPTURE_IN_PROGRESS = new CompositionLocal("LocalScrollCaptureInProgress", (kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    public static final CompositionLocal GRAPHICS_CONTEXT = new CompositionLocal("LocalGraphicsContext", null);
    /**
     * Compose's LocalWindowInfo throws when read without a provider; this stub makes a new
     * HostWindowState instead.
     */
    public static final CompositionLocal WINDOW_INFO = new CompositionLocal("LocalWindowInfo", (kotlin.jvm.functions.Function0<Object>) platform.HostWindowState::new);
    public static final CompositionLocal CONTENT_COLOR = new CompositionLocal("LocalContentColor", (kotlin.jvm.functions.Function0<Object>) () -> new graphics.ColorValue(Units.color(0xFF000000)));
    public static final CompositionLocal TEXT_STYLE = new CompositionLocal("LocalTextStyle", null);
    public static final CompositionLocal COLOR_SCHEME = new CompositionLocal("LocalColorScheme", (kotlin.jvm.functions.Function0<Object>) material.Palette::light);
    /**
     * material3 gives LocalTypography a default Typography(); this stub passes null instead.
     */
    public static final CompositionLocal TYPOGRAPHY = new CompositionLocal("LocalTypography", null);
    public static final CompositionLocal SHAPES = new CompositionLocal("LocalShapes", (kotlin.jvm.functions.Function0<Object>) () -> material.ShapeSet.DEFAULT);
    public static final CompositionLocal ABSOLUTE_TONAL_ELEVATION = new CompositionLocal("LocalAbsoluteTonalElevation", (kotlin.jvm.functions.Function0<Object>) () -> new units.DpValue(0f));
    public static final CompositionLocal MINIMUM_INTERACTIVE_SIZE = new CompositionLocal("LocalMinimumInteractiveComponentSize", (kotlin.jvm.functions.Function0<Object>) () -> 48f);
    public static final CompositionLocal DARK_THEME = new CompositionLocal("DarkTheme", (kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
    public static final CompositionLocal URI_HANDLER = new CompositionLocal("LocalUriHandler", null);
    public static final CompositionLocal FOCUS_MANAGER = new CompositionLocal("LocalFocusManager", null);
    public static final CompositionLocal SOFTWARE_KEYBOARD_CONTROLLER = new CompositionLocal("LocalSoftwareKeyboardController", null);
}
