// Forwarder: the shrunk name of androidx.lifecycle.LifecycleEventObserver; f(source, event) is
// onStateChanged(source, event) with the event as its shrunk enum.
package androidx.lifecycle;

public interface v_2 extends LifecycleEventObserver, w_2 {
    void f(x_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(x_2.of(source), o_2.of(event));
    }
}
