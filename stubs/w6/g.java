// Forwarder: the shrunk name of kotlin.jvm.functions.Function4; f is invoke.
// Either member may be the one a class writes: the app's lambda classes implement invoke (the
// real name) or the shrunk one, and the other hands on to it.
package w6;

import kotlin.jvm.functions.Function4;

public interface g extends Function4<Object, Object, Object, Object, Object>, i6.c_2 {
    default Object f(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }

    /** A lambda written as the real function type, under this name. */
    static g of(Function4<Object, Object, Object, Object, Object> function) {
        return new g() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                return function.invoke(p1, p2, p3, p4);
            }
        };
    }
}
