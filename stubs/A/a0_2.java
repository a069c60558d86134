// Stand-in for a Compose-merged lambda class under its shrunk name: here the result of a DisposableEffect that removes a lifecycle observer.
package A;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** new a0_2(6, lifecycleOwner, observer): on dispose, the observer is removed from the owner's lifecycle. */
public final class a0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public a0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (first instanceof LifecycleOwner && second instanceof LifecycleObserver) {
            ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
        }
    }
}
