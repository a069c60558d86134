// Forwarder: a renamed kotlinx.coroutines.DefaultIoScheduler, the class of Dispatchers.IO;
// shared is the instance. The real one can't be aliased, so this dispatcher hands every dispatch on
// to the real Dispatchers.IO: work launched with it runs on the real IO threads.
package dispatchers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BlockingPool extends CoroutineDispatcher {
    public static final BlockingPool shared = new BlockingPool();

    private BlockingPool() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getIO().toString();
    }
}
