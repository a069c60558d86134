// Forwarder: the shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda, which the recovered
// suspend lambdas extend with renamed members: i is invoke, k is create, n is invokeSuspend. It
// extends the real SuspendLambda and maps the real members onto the renamed ones, so the real
// coroutine machinery (launch, withContext ...) creates and resumes the app's lambdas. The
// receiver scope and the completion are handed over as I6.x_2 and m6.d_2, the names the
// lambdas cast them to. A suspend lambda is its own continuation, so it is an m6.d_2 too.
package o6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements m6.d_2 {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    // invoke
    public abstract Object i(Object p1, Object p2);

    // create
    public abstract m6.d_2 k(Object value, m6.d_2 completion);

    // invokeSuspend
    public abstract Object n(Object result);

    public final Object invoke(Object p1, Object p2) {
        return i(receiver(p1), m6.d_2.of((Continuation<?>) p2));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(receiver(value), m6.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    private static Object receiver(Object value) {
        return value instanceof CoroutineScope ? I6.x_2.of((CoroutineScope) value) : value;
    }
}
