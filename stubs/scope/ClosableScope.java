// Forwarder: androidx.lifecycle's CloseableCoroutineScope (viewModelScope) under the name
// scope.ClosableScope; see d2.a_2.
package scope;

import kotlin.coroutines.CoroutineContext;

public class ClosableScope extends scopes.CloseableScope {
    public ClosableScope(CoroutineContext context) {
        super(context);
    }
}
