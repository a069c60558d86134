// Forwarder: the shrunk name of kotlin.jvm.functions.Function4; f is invoke.
package w6;

import kotlin.jvm.functions.Function4;

public interface g extends Function4<Object, Object, Object, Object, Object>, i6.c_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
