// Forwarder: the shrunk name of androidx.lifecycle's CloseableCoroutineScope (the type behind
// viewModelScope). It runs in the coroutine context of the real scope, so closing it cancels the
// same job the ViewModel cancels when it is cleared.
package d2;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class a_2 implements CoroutineScope, Closeable {
    public final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
