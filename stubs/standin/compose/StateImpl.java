// Stand-in for Compose's snapshot state objects (mutableStateOf and friends), shared by all their shrunk names.
package standin.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Map;

/**
 * The one mutable state class behind every state name the code uses. A read during a composition
 * subscribes that composition; a write that the policy counts as a change recomposes it.
 */
public class StateImpl implements androidx.compose.runtime.MutableState, S.X_2, S.L0_2, S.C_2,
        runtime.MutableState, runtime.MutableStateValue, runtime.MutableStateHolder, runtime.StateHolder,
        runtime.State, runtime.StateValue, runtime.ReadableState, runtime.ObservedState {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;
    private final Map<Observation.Invalidatable, Boolean> readers = Observation.newReaders();

    public StateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? S.S_2.STRUCTURAL : policy;
    }

    public StateImpl(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        Observation.read(readers);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            Observation.written(readers);
        }
    }

    public Object component1() {
        return getValue();
    }

    public Object component2() {
        return (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long v) {
        setValue(v);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
