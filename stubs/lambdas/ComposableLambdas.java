// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda), under a renamed name the code uses.
package lambdas;

/** {@code remember(key, block, composer)}: rememberComposableLambda(key, true, block, composer, 0). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a0.d_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
