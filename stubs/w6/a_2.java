// Forwarder: the shrunk name of kotlin.jvm.functions.Function0; b is invoke. Callers that hold a
// real Function0 call invoke(), which runs b().
package w6;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, i6.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
