// Forwarder: the shrunk name of kotlin.coroutines.Continuation. The recovered suspend code casts
// the continuations it is handed to this name, so the forwarders that let the real coroutine
// machinery call that code (o6.i_2, L6.g) pass its continuations through of(), which wraps one
// that is not already a d_2. The wrapper hands context and resumeWith on to the real one.
package m6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new ContinuationHandle(continuation);
    }
}

final class ContinuationHandle implements d_2, CoroutineStackFrame {
    private final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    ContinuationHandle(Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
