// Forwarder: the shrunk name of kotlin.jvm.functions.Function0; b is invoke. Callers that hold a
// real Function0 call invoke(), which runs b().
// Either member may be the one a class writes: the app's lambda classes implement invoke (the
// real name) or the shrunk one, and the other hands on to it.
package w6;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, i6.c_2 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }

    /** A lambda written as the real function type, under this name. */
    static a_2 of(Function0<Object> function) {
        return new a_2() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
