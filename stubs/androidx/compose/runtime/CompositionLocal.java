// Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal: a key for values provided down a composition.
package androidx.compose.runtime;

import standin.compose.Fn;

/**
 * A composition local: a key whose value is provided by an enclosing composition (the ComposeView
 * provides the Android ones) or by CompositionLocalProvider, with a default otherwise.
 */
public class CompositionLocal implements S.z_2, S.M0_2, runtime.LocalKey, runtime.StaticLocal, B0.o_2 {
    private final String name;
    private final Object defaultFactory;

    /** defaultFactory: a Function0 giving the default value, or null (default null). */
    public CompositionLocal(String name, Object defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : Fn.call0(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value);
    }

    /** LocalX.current */
    public Object getCurrent(Composer composer, int changed) {
        return composer.consume(this);
    }

    public static CompositionLocal compositionLocalOf(String name, Object defaultFactory) {
        return new CompositionLocal(name, defaultFactory);
    }

    @Override
    public String toString() {
        return "Local(" + name + ")";
    }
}
