// Forwarder: a renamed kotlinx.coroutines.DefaultIoScheduler, as the recovered code reads it:
// INSTANCE is the real Dispatchers.IO.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private IoDispatcher() {
    }
}
