// Forwarder: the shrunk name of androidx.lifecycle.LifecycleOwner; i() is getLifecycle(). The app's
// fragment and activity bases implement it; of() adapts any other owner.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    default Lifecycle i() {
        return getLifecycle();
    }

    static x_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof x_2) {
            return (x_2) owner;
        }
        return owner::getLifecycle;
    }
}
