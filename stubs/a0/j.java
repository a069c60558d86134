// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda), under the shrunk name the code uses.
package a0;

/** {@code d(key, block, composer)}: rememberComposableLambda(key, true, block, composer, 0). */
public final class j {
    private j() {
    }

    public static d_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
