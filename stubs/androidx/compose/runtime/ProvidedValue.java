// Stand-in for Compose's ProvidedValue: a composition local paired with the value provided for it.
package androidx.compose.runtime;

/** A composition local paired with a value (from {@code local provides value}). */
public class ProvidedValue implements runtime.ProvidedLocal {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    public CompositionLocal getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
