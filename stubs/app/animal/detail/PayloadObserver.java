// Stand-in for a library internal that R8 merged into the tile wall's lambda classes
// (PeldeFenTaskRunnable kind 1, the observer it adds); the app never makes that kind, so the
// observer observes nothing.
package app.animal.detail;

import androidx.lifecycle.LifecycleObserver;

public class PayloadObserver implements LifecycleObserver {
    public final int kind;
    public final Object payload;
    public final Object host;

    public PayloadObserver(int kind, app.host.Payload payload, app.lifecycle.LifecycleHost host) {
        this.kind = kind;
        this.payload = payload;
        this.host = host;
    }
}
