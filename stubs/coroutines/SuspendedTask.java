// Forwarder: a renamed kotlinx.coroutines.CancellableContinuation, as the recovered code calls
// it: resumeOn(dispatcher) is resumeUndispatched(dispatcher, Unit) (R8 dropped the constant Unit).
package coroutines;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public interface SuspendedTask extends CancellableContinuation<Object> {
    default void resumeOn(CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
