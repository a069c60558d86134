// Stand-in for Compose's SnapshotStateKt: state factories and snapshotFlow.
package androidx.compose.runtime;

import standin.compose.DerivedState;
import standin.compose.Effects;
import standin.compose.StateImpl;

/** mutableStateOf, derivedStateOf, policies, snapshotFlow, collectAsState, rememberUpdatedState. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static StateImpl mutableStateOf(Object value) {
        return new StateImpl(value);
    }

    public static StateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new StateImpl(value, policy);
    }

    /**
     * Unlike Compose, whose mutableIntStateOf, mutableLongStateOf and mutableFloatStateOf return
     * primitive-specialised states, this stub boxes the number into the same StateImpl that
     * mutableStateOf gives.
     */
    public static StateImpl mutableIntStateOf(int value) {
        return new StateImpl(value);
    }

    public static StateImpl mutableLongStateOf(long value) {
        return new StateImpl(value);
    }

    public static StateImpl mutableFloatStateOf(float value) {
        return new StateImpl(value);
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return S.S_2.STRUCTURAL;
    }

    public static SnapshotMutationPolicy referentialEqualityPolicy() {
        return S.S_2.g;
    }

    public static SnapshotMutationPolicy neverEqualPolicy() {
        return S.S_2.f;
    }

    /** snapshotFlow { block }: emits the block's value again whenever a state it read changes. */
    @SuppressWarnings("unchecked")
    public static <T> kotlinx.coroutines.flow.Flow<T> snapshotFlow(kotlin.jvm.functions.Function0<? extends T> block) {
        return (kotlinx.coroutines.flow.Flow<T>) standin.compose.SnapshotFlow.of(block);
    }

    /** flow.collectAsState(initial) in a composable. */
    public static StateImpl collectAsState(Object flow, Object initial, Composer composer) {
        return Effects.collect(composer, flow, initial);
    }

    /** stateFlow.collectAsState() in a composable. */
    public static StateImpl collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return Effects.collect(composer, flow, flow.getValue());
    }

    public static StateImpl rememberUpdatedState(Object value, Composer composer) {
        return S.b_2.v(value, composer);
    }
}
