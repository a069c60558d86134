// Forwarder: a renamed kotlinx.coroutines.scheduling.DefaultScheduler, the class of
// Dispatchers.Default. The real one can't be aliased, so this dispatcher hands every dispatch on
// to the real Dispatchers.Default.
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends scheduling.SchedulerDispatcher {
    public DefaultDispatcher() {
        super(Dispatchers.getDefault());
    }
}
