// Forwarder: a renamed kotlinx.coroutines.Dispatchers, as the recovered code reads it: sharedPool
// is Dispatchers.Default, under the type R8 gave it.
package coroutines;

import dispatchers.SharedPool;

public final class DispatcherRegistry {
    public static final SharedPool sharedPool = new SharedPool();

    private DispatcherRegistry() {
    }
}
