// Stand-in for Compose's CompositionLocalMap: the composition locals in force at a point of a composition.
package androidx.compose.runtime;

import java.util.HashMap;

/** An immutable map from composition locals to values. */
public class CompositionLocalMap implements S.i0_2, runtime.ComposeSlotTable {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public boolean has(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default. */
    public Object get(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public CompositionLocalMap plus(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new CompositionLocalMap(m);
    }

    public CompositionLocalMap plus(Object[] provided) {
        HashMap<CompositionLocal, Object> m = new HashMap<>(values);
        if (provided != null) {
            for (Object o : provided) {
                ProvidedValue p = (ProvidedValue) o;
                m.put(p.local, p.value);
            }
        }
        return new CompositionLocalMap(m);
    }
}
