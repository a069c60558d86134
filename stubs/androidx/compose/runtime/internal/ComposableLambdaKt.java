// Stand-in for Compose's ComposableLambdaKt: makes and remembers composable lambdas.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/** composableLambdaInstance and rememberComposableLambda. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a0.d_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new a0.d_2(key, tracked, block);
    }

    public static a0.d_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return rememberComposableLambda(key, tracked, block, composer, 0);
    }

    /** One lambda object per call site, its block updated on each composition. */
    public static a0.d_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        Object r = composer.rememberedValue();
        if (r == Composer.Empty) {
            r = new a0.d_2(key, tracked, block);
            composer.updateRememberedValue(r);
        }
        a0.d_2 l = (a0.d_2) r;
        l.update(block);
        return l;
    }
}
