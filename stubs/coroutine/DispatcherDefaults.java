// Forwarder: a renamed kotlinx.coroutines.Dispatchers, as the recovered code reads it: DEFAULT is
// Dispatchers.Default, under the type R8 gave it (scheduling.DefaultScheduler).
package coroutine;

import scheduling.DefaultScheduler;

public final class DispatcherDefaults {
    public static final DefaultScheduler DEFAULT = new DefaultScheduler();

    private DispatcherDefaults() {
    }
}
