// Stand-in for Compose's GraphicsLayerModifierKt.graphicsLayer(block), under the shrunk name the code uses.
package androidx.compose.ui.graphics;

import standin.compose.Mod;

/** {@code a(modifier, block)}: graphicsLayer { } (kept, without a view effect). */
public final class a_2 {
    private a_2() {
    }

    public static Mod a(Object modifier, Object block) {
        return Mod.from(modifier).with(new Mod.Other("graphicsLayer", block));
    }
}
