// Forwarder: a renamed kotlin.coroutines.EmptyCoroutineContext (INSTANCE is the real one).
package contexts;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
