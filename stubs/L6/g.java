// Forwarder: the shrunk name of kotlinx.coroutines.flow.FlowCollector; a is emit. The real flow
// machinery calls emit(value, continuation), which runs a with the continuation as m6.d_2.
package L6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g extends FlowCollector<Object> {
    Object a(Object value, m6.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return a(value, m6.d_2.of(continuation));
    }
}
