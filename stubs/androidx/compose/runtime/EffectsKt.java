// Stand-in for Compose's EffectsKt: LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
package androidx.compose.runtime;

import standin.compose.Effects;
import standin.compose.Fn;

/** Effects in a composable (see standin.compose.Effects). */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(keys...) { block }: block is a suspend lambda (CoroutineScope, Continuation). */
    public static void LaunchedEffect(Object key1, Object block, Composer composer, int changed) {
        Effects.launched(composer, new Object[] {key1}, block);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer, int changed) {
        Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    public static void LaunchedEffect(Object[] keys, Object block, Composer composer, int changed) {
        Effects.launched(composer, keys, block);
    }

    /** DisposableEffect(keys...) { effect }: effect is a Function1 of the scope returning a DisposableEffectResult. */
    public static void DisposableEffect(Object key1, Object effect, Composer composer, int changed) {
        Effects.disposable(composer, new Object[] {key1}, effect);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Composer composer, int changed) {
        Effects.disposable(composer, new Object[] {key1, key2}, effect);
    }

    /** SideEffect { effect }: runs after every composition (here: at once). */
    public static void SideEffect(Object effect, Composer composer, int changed) {
        Fn.call0(effect);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return Effects.rememberScope(composer);
    }
}
