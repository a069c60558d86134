// Stand-in for Compose's ComposableLambdaImpl, under a renamed name the code uses.
package internal;

/** A composable lambda: new (key, tracked, block). */
public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
