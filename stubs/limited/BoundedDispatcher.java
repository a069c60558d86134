// Forwarder: a renamed kotlinx.coroutines.internal.LimitedDispatcher, as the recovered worker
// loop reads it: dispatcher is the dispatcher it runs on, nextTask takes the next queued task
// (or gives the worker up and returns null). The real class is final and internal, so this is
// the shape a limited dispatcher takes here.
package limited;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class BoundedDispatcher extends CoroutineDispatcher {
    public final coroutines.TaskDispatcher dispatcher;

    protected BoundedDispatcher(coroutines.TaskDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public abstract Runnable nextTask();
}
