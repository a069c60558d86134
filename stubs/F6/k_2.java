// Stand-in for kotlin.sequences.SequenceBuilderIterator under its shrunk name: the iterator behind
// iterator { ... } / sequence { ... }. The real class is private to the stdlib, so this one is
// written here: the builder block runs as a coroutine with this object as both receiver (its
// yield calls land here) and completion; f is the step that continues the block. hasNext() runs
// the block until it yields a value or an iterator, or finishes.
package F6;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class k_2 extends SequenceScope<Object>
        implements Iterator<Object>, Continuation<Unit> {
    private static final int EMPTY = 0;
    private static final int HAS_VALUE = 1;
    private static final int IN_ITERATOR = 2;
    private static final int FINISHED = 3;
    private static final int RUNNING = 4;

    public Continuation f;

    private int state = EMPTY;
    private Object value;
    private Iterator<?> values;

    @Override
    public boolean hasNext() {
        while (true) {
            if (state == HAS_VALUE) {
                return true;
            }
            if (state == FINISHED) {
                return false;
            }
            if (state == RUNNING) {
                throw new IllegalStateException("Iterator has failed.");
            }
            if (state == IN_ITERATOR) {
                if (values.hasNext()) {
                    return true;
                }
                values = null;
            }
            Continuation step = f;
            f = null;
            state = RUNNING;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (state == IN_ITERATOR) {
            return values.next();
        }
        Object result = value;
        value = null;
        state = EMPTY;
        return result;
    }

    @Override
    public Object yield(Object element, Continuation<? super Unit> continuation) {
        value = element;
        state = HAS_VALUE;
        f = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator<?> iterator, Continuation<? super Unit> continuation) {
        if (!iterator.hasNext()) {
            return Unit.INSTANCE;
        }
        values = iterator;
        state = IN_ITERATOR;
        f = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        state = FINISHED;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
