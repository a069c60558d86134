// Forwarder: the shrunk name of androidx.lifecycle.LifecycleObserver.
package androidx.lifecycle;

public interface w_2 extends LifecycleObserver {
}
