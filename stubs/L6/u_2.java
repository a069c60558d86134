// Forwarder: the shrunk name of kotlinx.coroutines.flow.Flow as the DAOs return it; of() holds a
// real Flow.
package L6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface u_2<T> extends Flow<T> {
    static <T> u_2<T> of(Flow<T> flow) {
        return new u_2<T>() {
            @Override
            public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
