// Stand-in for Compose's AndroidCompositionLocals_androidKt: the Android composition locals, under the names the code uses.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

import standin.compose.Locals;

/**
 * Fields {@code a}/{@code c()} LocalConfiguration and {@code b}/{@code d()} LocalContext (the
 * shrunk code's names), plus the real getters.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal a = Locals.CONFIGURATION;
    public static final CompositionLocal b = Locals.CONTEXT;

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocal c() {
        return Locals.CONFIGURATION;
    }

    public static CompositionLocal d() {
        return Locals.CONTEXT;
    }

    public static CompositionLocal getLocalConfiguration() {
        return Locals.CONFIGURATION;
    }

    public static CompositionLocal getLocalContext() {
        return Locals.CONTEXT;
    }

    public static CompositionLocal getLocalLifecycleOwner() {
        return Locals.LIFECYCLE_OWNER;
    }

    public static CompositionLocal getLocalView() {
        return Locals.VIEW;
    }

    public static CompositionLocal getLocalSavedStateRegistryOwner() {
        return Locals.SAVED_STATE_REGISTRY_OWNER;
    }
}
