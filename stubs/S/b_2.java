// Stand-in for Compose runtime functions R8 merged into one shrunk class (Updater, SnapshotState, Composables, RecomposeScopeImpl, Effects).
package S;

import androidx.compose.runtime.Composer;

import standin.compose.DerivedState;
import standin.compose.Effects;
import standin.compose.StateImpl;

/**
 * Merged runtime functions: {@code w} Updater.set, {@code y}/{@code updateChangedFlags},
 * {@code s} mutableStateOf, {@code n} currentCompositeKeyHash, {@code q} mutableLongStateOf(0),
 * {@code r} mutableStateOf(Unit, neverEqualPolicy()), {@code l} derivedStateOf(policy, calc),
 * {@code v} rememberUpdatedState, {@code j} the coroutine scope of rememberCoroutineScope.
 */
public final class b_2 {
    private b_2() {
    }

    /** Updater.set(value, block): applies the node setter when inserting or when the value changed. */
    public static void w(Composer composer, Object value, Object block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** The changed flags a restart lambda passes on (the stand-in never skips, so they are kept). */
    public static int y(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf(value) */
    public static StateImpl s(Object value) {
        return new StateImpl(value);
    }

    /** currentCompositeKeyHash */
    public static int n(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** mutableLongStateOf(0L) */
    public static d0_2 q() {
        return new d0_2(0L);
    }

    /** mutableStateOf(Unit, neverEqualPolicy()) */
    public static f0_2 r() {
        return new f0_2(kotlin.Unit.INSTANCE, S_2.f);
    }

    /** derivedStateOf(policy, calculation) */
    public static DerivedState l(Object policy, Object calculation) {
        return new DerivedState(calculation);
    }

    /** rememberUpdatedState(value) */
    public static StateImpl v(Object value, Composer composer) {
        Object r = composer.rememberedValue();
        if (r == Composer.Empty) {
            r = new StateImpl(value);
            composer.updateRememberedValue(r);
        }
        StateImpl s = (StateImpl) r;
        s.setValue(value);
        return s;
    }

    /**
     * The scope rememberCoroutineScope remembers: main dispatcher, cancelled when forgotten; under
     * the scope name I6.x_2 (the code casts to it).
     */
    @SuppressWarnings("unchecked")
    public static <T> T j(Composer composer) {
        return (T) I6.x_2.of(new Effects.CompositionScope());
    }
}
