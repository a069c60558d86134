// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block.
package standin.compose;

import androidx.compose.runtime.DisposableEffectResult;

/** The receiver of a DisposableEffect block; onDispose wraps a Function0 as the result. */
public final class DisposableScopeImpl implements S.F_2, runtime.DisposableScope {
    public static final DisposableScopeImpl INSTANCE = new DisposableScopeImpl();

    private DisposableScopeImpl() {
    }

    public DisposableEffectResult onDispose(final Object onDispose) {
        return () -> Fn.call0(onDispose);
    }
}
