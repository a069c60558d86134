// Forwarder: the shrunk name of kotlinx.coroutines.CoroutineScope. The recovered suspend lambdas
// cast their receiver to this name, so o6.i_2 passes the real receiver scope through of(), which
// wraps one that is not already an x_2. The wrapper has the real scope's coroutineContext (its
// Job and dispatcher), so work launched in it is a child of the real scope.
package I6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    static x_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        return new ScopeHandle(scope);
    }
}

final class ScopeHandle implements x_2 {
    private final CoroutineScope delegate;

    ScopeHandle(CoroutineScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
