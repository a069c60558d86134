// Stand-in for a library internal that R8 merged into the tile wall's lambda classes
// (PeldeFenTaskRunnable kind 4, a serial executor's task); the app never makes that kind.
package app.transaction;

public class ReleaseScope {
    public void release() {
    }
}
