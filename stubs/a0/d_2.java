// Stand-in for Compose's ComposableLambdaImpl, under the shrunk name the code uses.
package a0;

/** A composable lambda: new (key, tracked, block). */
public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
