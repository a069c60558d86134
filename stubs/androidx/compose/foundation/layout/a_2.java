// Stand-in for Compose's PaddingKt (padding modifiers), under the shrunk name the code uses.
package androidx.compose.foundation.layout;

import standin.compose.Mod;

/**
 * Padding modifiers: {@code n}/{@code o} padding(start, top, end, bottom) (o with a defaults
 * mask), {@code l}/{@code m} padding(horizontal, vertical) (m with a mask), {@code k} padding(all).
 */
public final class a_2 {
    private a_2() {
    }

    public static Mod n(Object modifier, float start, float top, float end, float bottom) {
        return Mod.from(modifier).with(new Mod.Padding(start, top, end, bottom));
    }

    public static Mod o(Object modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    public static Mod l(Object modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Mod m(Object modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Mod k(Object modifier, float all) {
        return n(modifier, all, all, all, all);
    }
}
