// Forwarder: the shrunk name of kotlin.jvm.functions.Function2; i is invoke. Callers that hold a
// real Function2 call invoke(p1, p2), which runs i(p1, p2). (Suspend lambdas extending o6.i_2 get
// their invoke from there.)
// Either member may be the one a class writes: the app's lambda classes implement invoke (the
// real name) or the shrunk one, and the other hands on to it.
package w6;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, i6.c_2 {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    /** A lambda written as the real function type, under this name. */
    static e_2 of(Function2<Object, Object, Object> function) {
        return new e_2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return function.invoke(p1, p2);
            }
        };
    }
}
