// Forwarder: a renamed kotlinx.coroutines.CoroutineDispatcher, as the recovered code calls it:
// needsDispatch is isDispatchNeeded.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskDispatcher extends CoroutineDispatcher {
    public final boolean needsDispatch(CoroutineContext context) {
        return isDispatchNeeded(context);
    }
}
