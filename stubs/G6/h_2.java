// Stand-in for functions R8 merged into one shrunk class: Compose's Modifier.scale, material's
// TypefaceUtils font-weight adjustment and an app composable (reached by name: stubs/ compiles alone).
package G6;

import androidx.compose.runtime.Composer;

/** {@code F(modifier, scale)}: scale (no view effect here); {@code b(items, navController, composer, changed)}: an app composable. */
public final class h_2 {
    private h_2() {
    }

    public static standin.compose.Mod F(Object modifier, float scale) {
        return standin.compose.Mod.from(modifier).with(new standin.compose.Mod.Other("scale", scale));
    }

    /** material's TypefaceUtils.maybeCopyWithFontWeightAdjustment (forwarder). */
    public static android.graphics.Typeface x(android.content.res.Configuration configuration, android.graphics.Typeface typeface) {
        return com.google.android.material.resources.TypefaceUtils.maybeCopyWithFontWeightAdjustment(configuration, typeface);
    }

    /** The app's grid of animals by image: app.animals.ui.AnimalScreens.AnimalGrid. */
    public static void b(Object items, Object navController, Composer composer, int changed) {
        app.animals.ui.AnimalScreens.AnimalGrid((java.util.List) items, (g2.z_2) navController, composer, changed);
    }
}
