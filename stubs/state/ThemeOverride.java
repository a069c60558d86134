// Stand-in for the material ripple's theme-dependent alpha holder, under a renamed name the code uses.
package state;

/** Whether the theme is dark. */
public class ThemeOverride {
    public final boolean dark;

    public ThemeOverride(boolean dark) {
        this.dark = dark;
    }
}
