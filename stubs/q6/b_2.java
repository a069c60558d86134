// Stand-in for Compose's ScrollKt (rememberScrollState, verticalScroll), under the shrunk name the code uses.
package q6;

import androidx.compose.runtime.Composer;

import standin.compose.Mod;

/** {@code c(composer)}: rememberScrollState(); {@code e(modifier, state)}: verticalScroll(state). */
public final class b_2 {
    private b_2() {
    }

    public static u.y0_2 c(Composer composer) {
        composer.startReplaceGroup(0x5A1E0060);
        Object r = composer.rememberedValue();
        if (r == Composer.Empty) {
            r = new u.y0_2(0);
            composer.updateRememberedValue(r);
        }
        composer.endReplaceGroup();
        return (u.y0_2) r;
    }

    public static Mod e(Object modifier, Object scrollState) {
        return Mod.from(modifier).with(new Mod.Scroll(true, scrollState));
    }
}
