// Stand-in for Compose's ComposableLambdaImpl, under a renamed name the code uses.
package runtime;

/** A composable lambda: new (key, tracked, block). */
public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
