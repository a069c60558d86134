// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect block returns.
package androidx.compose.runtime;

/** Disposed when its DisposableEffect leaves the composition or its keys change. */
public interface DisposableEffectResult {
    void dispose();
}
