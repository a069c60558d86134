// Forwarder: a renamed kotlinx.coroutines.flow.ReadonlyStateFlow, the read-only view that
// asStateFlow() gives of a MutableStateFlow. The real class is private to kotlinx, so this holds
// the real asStateFlow() view and hands every member on to it.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateStore implements StateFlow<Object> {
    private final StateFlow<Object> view;

    public StateStore(MutableStateFlow<Object> flow) {
        this.view = FlowKt.asStateFlow(flow);
    }

    @Override
    public Object getValue() {
        return view.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return view.getReplayCache();
    }

    // Raw parameter types: the one method serves both Flow.collect and SharedFlow.collect, whose
    // signatures differ only in generics.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return view.collect(collector, continuation);
    }
}
