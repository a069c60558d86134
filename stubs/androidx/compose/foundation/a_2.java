// Stand-in for Compose foundation modifiers R8 merged into one shrunk class (background, clickable, focusable, scrollable).
package androidx.compose.foundation;

import standin.compose.Mod;

/**
 * {@code b} background(color, shape), {@code c} background(color) (R8's argument order),
 * {@code e} clickable(interactionSource, indication, enabled, onClick) with a mask,
 * {@code f} clickable(onClick) with a mask, {@code h} focusable, {@code k} scrollable.
 */
public final class a_2 {
    private a_2() {
    }

    public static Mod b(Object modifier, long color, Object shape) {
        return Mod.from(modifier).with(new Mod.Background(color, shape));
    }

    public static Mod c(long color, Object modifier) {
        return Mod.from(modifier).with(new Mod.Background(color, null));
    }

    /** clickable(interactionSource, indication, enabled, onClick); mask bit 4: enabled defaults to true. */
    public static Mod e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return Mod.from(modifier).with(new Mod.Clickable(onClick, on, null));
    }

    /** clickable(onClick) with the other parameters defaulted (enabled). */
    public static Mod f(Object modifier, Object a, Object b, Object onClick, int mask) {
        return Mod.from(modifier).with(new Mod.Clickable(onClick, true, null));
    }

    public static Mod h(Object modifier, boolean enabled, Object interactionSource) {
        return Mod.from(modifier).with(new Mod.Other("focusable", null));
    }

    /** scrollable(...) of the lazy list: the stand-in's lazy container scrolls by itself. */
    public static Mod k(Object modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverse, Object overscroll, Object bringIntoView) {
        return Mod.from(modifier);
    }
}
