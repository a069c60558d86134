// Forwarder: the shrunk name of androidx.lifecycle.Lifecycle.State, in the same order (compareTo
// orders them as the real states); of() maps a real state to its constant.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
