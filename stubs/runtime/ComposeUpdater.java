// Stand-in for Compose runtime functions (Updater.set, mutableStateOf, LaunchedEffect, CompositionLocalProvider), under a renamed merged name.
package runtime;

import androidx.compose.runtime.Composer;

import standin.compose.Effects;
import standin.compose.StateImpl;
import standin.compose.Ui;

/** Merged runtime functions under renamed names. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set(value, block) */
    public static void set(Composer composer, Object value, Object block) {
        S.b_2.w(composer, value, block);
    }

    /** Updater.set(value, block) */
    public static void update(Composer composer, Object value, Object block) {
        S.b_2.w(composer, value, block);
    }

    /** mutableStateOf(value): a snapshot state with the structural-equality policy (S.f0_2). */
    public static StateImpl mutableStateOf(Object value) {
        return new S.f0_2(value, null);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void runEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(composer, new Object[] {key1, key2}, block);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        Ui.provide(composer, values, content);
    }
}
