// Forwarder: the shrunk name of kotlin.jvm.functions.Function3; h is invoke.
// Either member may be the one a class writes: the app's lambda classes implement invoke (the
// real name) or the shrunk one, and the other hands on to it.
package w6;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, i6.c_2 {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    /** A lambda written as the real function type, under this name. */
    static f_2 of(Function3<Object, Object, Object, Object> function) {
        return new f_2() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return function.invoke(p1, p2, p3);
            }
        };
    }
}
