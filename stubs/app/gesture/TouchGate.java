// Stand-in for a library internal that R8 merged into the tile wall's lambda classes
// (PeldeFenFragmentTouchListener's default kind, a tap gate); the app never makes that kind, so this only
// has the members that kind reads.
package app.gesture;

public class TouchGate {
    public long lastTapTime;
    public boolean armed;

    public void onTap() {
    }
}
