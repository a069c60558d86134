// Forwarder: the shrunk name of kotlin.jvm.functions.Function1; j is invoke. Callers that hold a
// real Function1 call invoke(p1), which runs j(p1).
// Either member may be the one a class writes: the app's lambda classes implement invoke (the
// real name) or the shrunk one, and the other hands on to it.
package w6;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, i6.c_2 {
    default Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }

    /** A lambda written as the real function type, under this name. */
    static c_2 of(Function1<Object, Object> function) {
        return new c_2() {
            @Override
            public Object invoke(Object p1) {
                return function.invoke(p1);
            }
        };
    }
}
