// Stand-in for Compose's SizeKt, with the renamed member names the code calls.
package androidx.compose.foundation.layout;

import standin.compose.Mod;

/** fillWidth, fillWidthElement (fillMaxWidth), withHeight, withWidth, wrapHeight (wrapContentHeight). */
public final class SizeKt {
    public static final Mod fillWidthElement = c_2.a;

    private SizeKt() {
    }

    public static Mod fillWidth(Object modifier) {
        return c_2.d(modifier);
    }

    public static Mod withHeight(Object modifier, float height) {
        return c_2.k(modifier, height);
    }

    public static Mod withWidth(Object modifier, float width) {
        return c_2.e(modifier, width);
    }

    public static Mod wrapHeight(Object modifier) {
        return Mod.from(modifier).with(new Mod.Fill(false, true, 1f, true));
    }
}
