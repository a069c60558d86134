// Forwarder: the shrunk name of kotlinx.coroutines.scheduling.DefaultScheduler, the class of
// Dispatchers.Default. The real one can't be aliased, so this dispatcher hands every dispatch on
// to the real Dispatchers.Default.
package P6;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends scheduling.SchedulerDispatcher {
    public e_2() {
        super(Dispatchers.getDefault());
    }
}
