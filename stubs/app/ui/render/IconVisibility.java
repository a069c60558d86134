// Stand-in for the material ripple's visibility holder (library code under an app package name).
package app.ui.render;

/** Whether the ripple is visible. */
public class IconVisibility {
    public boolean visible;

    public boolean isVisible() {
        return visible;
    }
}
