// Stand-in for Compose's snapshotFlow: a flow of a block's value, re-evaluated when a state it read is written.
package standin.compose;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Evaluates a block on the main looper, records the states it reads, and emits the new value into
 * a state flow (equal consecutive values are not emitted again) whenever one of them is written.
 */
public final class SnapshotFlow implements Observation.Invalidatable {
    private final Object block;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MutableStateFlow<Object> flow;
    private boolean scheduled;

    private SnapshotFlow(Object block) {
        this.block = block;
    }

    public static kotlinx.coroutines.flow.Flow<Object> of(Object block) {
        SnapshotFlow s = new SnapshotFlow(block);
        s.flow = StateFlowKt.MutableStateFlow(s.evaluate());
        return s.flow;
    }

    private Object evaluate() {
        Observation.Invalidatable previous = Observation.enter(this);
        try {
            return Fn.call0(block);
        } finally {
            Observation.leave(previous);
        }
    }

    @Override
    public void invalidate() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            flow.setValue(evaluate());
        });
    }
}
