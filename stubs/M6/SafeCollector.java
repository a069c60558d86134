// Forwarder: the shrunk name of kotlinx.coroutines.flow.internal.SafeCollector, as the recovered
// context check reads it: h is its collectContext, and h.q(key) is that context's get(key).
package M6;

import kotlin.coroutines.CoroutineContext;

public final class SafeCollector {
    public final Context h;

    public SafeCollector(kotlinx.coroutines.flow.internal.SafeCollector collector) {
        this.h = new Context(collector.collectContext);
    }

    public static final class Context {
        private final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext.Element q(CoroutineContext.Key key) {
            return context.get(key);
        }
    }
}
