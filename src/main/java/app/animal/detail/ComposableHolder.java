/*
 * Builds a shared a0.d_2 wrapper around the PagerContent singleton once, when the class loads, and
 * exposes it as cachedContent.
 */
package app.animal.detail;

public abstract class ComposableHolder {
    public static final a0.d_2 cachedContent;

    static {
        PagerContent composable = PagerContent.INSTANCE;
        cachedContent = new a0.d_2(1130635778, false, composable);
    }
}
