// Stand-in for Compose's ComposableLambdaImpl, under a renamed name the code uses.
package runtime;

/** A composable lambda: new (key, tracked, block). */
public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
