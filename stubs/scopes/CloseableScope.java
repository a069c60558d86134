// Forwarder: androidx.lifecycle's CloseableCoroutineScope (viewModelScope) under the name
// scopes.CloseableScope; see d2.a_2.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class CloseableScope extends d2.a_2 {
    public CloseableScope(CoroutineContext context) {
        super(context);
    }
}
