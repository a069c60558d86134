// Forwarder: the shrunk name of androidx.lifecycle.Lifecycle.Event. The recovered code compares
// events by identity with these constants; of() maps a real event to its constant.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
