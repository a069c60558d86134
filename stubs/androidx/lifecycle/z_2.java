// Forwarder: the shrunk name of androidx.lifecycle.Lifecycle / LifecycleRegistry as the recovered
// code reads a lifecycle: d is its current state (as the shrunk enum, read when this is made),
// a(observer) is addObserver(observer). It hands on to the real Lifecycle.
package androidx.lifecycle;

public class z_2 {
    public final Lifecycle lifecycle;
    public final p_2 d;

    public z_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.d = p_2.of(lifecycle.getCurrentState());
    }

    public final void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
