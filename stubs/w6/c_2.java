// Forwarder: the shrunk name of kotlin.jvm.functions.Function1; j is invoke. Callers that hold a
// real Function1 call invoke(p1), which runs j(p1).
package w6;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, i6.c_2 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
