// Forwarder: a renamed kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher, the base of
// Dispatchers.Default's class. The real class can't be extended, so this dispatcher hands every
// dispatch on to the real dispatcher it is made with: work sent to it runs on the real threads.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class SchedulerDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    protected SchedulerDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
