// Forwarder: the shrunk name of androidx.lifecycle.LifecycleOwner; i() is getLifecycle(), as the
// shrunk Lifecycle type (z_2: a(observer) is addObserver). The app's fragment and activity bases
// implement it; of() adapts any other owner.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    default z_2 i() {
        return new z_2(getLifecycle());
    }

    static x_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof x_2) {
            return (x_2) owner;
        }
        return owner::getLifecycle;
    }
}
