// Stand-in for Compose's PaddingKt, with the renamed member names the code calls.
package androidx.compose.foundation.layout;

import standin.compose.Mod;

/** padEdges(m, start, top, end, bottom, mask), padSymmetric(m, horizontal, vertical), padAll(m, all). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Mod padEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.o(modifier, start, top, end, bottom, mask);
    }

    public static Mod padSymmetric(Object modifier, float horizontal, float vertical) {
        return a_2.l(modifier, horizontal, vertical);
    }

    public static Mod padAll(Object modifier, float all) {
        return a_2.k(modifier, all);
    }
}
