// Stand-in for a library internal that R8 merged into the tile wall's lambda classes
// (PeldeFenTaskRunnable kind 1); the app never makes that kind.
package app.host;

public class ObserverFactory extends app.lifecycle.LifecycleHost {
}
