// Stand-in for a library internal that R8 merged into the tile wall's lambda classes
// (PeldeFenTaskRunnable kind 1, which adds an observer to a lifecycle); the app never makes that
// kind, so this only has the member that kind reads.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

public class LifecycleHost {
    public Lifecycle lifecycle;
}
