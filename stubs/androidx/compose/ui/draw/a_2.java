// Stand-in for Compose's DrawModifierKt (drawWithContent/drawBehind), under the shrunk name the code uses.
package androidx.compose.ui.draw;

import standin.compose.Mod;

/** {@code c(modifier, block)}: a draw modifier (kept, without a view effect). */
public final class a_2 {
    private a_2() {
    }

    public static Mod c(Object modifier, Object block) {
        return Mod.from(modifier).with(new Mod.Other("draw", block));
    }
}
