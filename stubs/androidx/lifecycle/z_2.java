// Forwarder: the shrunk name of androidx.lifecycle.LifecycleRegistry; a(observer) is
// addObserver(observer), d is the current state (as its shrunk enum).
package androidx.lifecycle;

public class z_2 extends LifecycleRegistry {
    public p_2 d;

    public z_2(LifecycleOwner provider) {
        super(provider);
        d = p_2.of(getCurrentState());
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = p_2.of(state);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = p_2.of(getCurrentState());
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
