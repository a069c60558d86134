// Forwarder: a renamed kotlinx.coroutines.internal.MainDispatcherLoader, as the recovered code
// reads it: dispatcher is the real Dispatchers.Main.
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
