// Stand-in for Compose's LayoutIdKt (layoutId modifier), under the shrunk name the code uses.
package androidx.compose.ui.layout;

import standin.compose.Mod;

/** {@code c(modifier, id)}: layoutId(id). */
public final class a_2 {
    private a_2() {
    }

    public static Mod c(Object modifier, Object id) {
        return Mod.from(modifier).with(new Mod.LayoutId(id));
    }
}
