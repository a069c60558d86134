// Forwarder: the shrunk name of kotlin.jvm.functions.Function2; i is invoke. Callers that hold a
// real Function2 call invoke(p1, p2), which runs i(p1, p2). (Suspend lambdas extending o6.i_2 get
// their invoke from there.)
package w6;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, i6.c_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
