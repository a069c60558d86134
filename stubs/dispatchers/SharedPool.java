// Forwarder: a renamed kotlinx.coroutines.scheduling.DefaultScheduler, the class of
// Dispatchers.Default. The real one can't be aliased, so this dispatcher hands every dispatch on
// to the real Dispatchers.Default.
package dispatchers;

import kotlinx.coroutines.Dispatchers;

public final class SharedPool extends scheduling.SchedulerDispatcher {
    public SharedPool() {
        super(Dispatchers.getDefault());
    }
}
