// Forwarder: a renamed kotlinx.coroutines.Dispatchers, as the recovered code reads it:
// defaultDispatcher is Dispatchers.Default, under the type R8 gave it.
package coroutines;

import scheduling.DefaultDispatcher;

public final class CoroutineDispatchers {
    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher();

    private CoroutineDispatchers() {
    }
}
