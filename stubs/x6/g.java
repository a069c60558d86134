// Forwarder: the shrunk name of kotlin.jvm.internal.FunctionAdapter; b is getFunctionDelegate.
package x6;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public interface g extends FunctionAdapter {
    i6.c_2 b();

    @Override
    default Function<?> getFunctionDelegate() {
        return b();
    }
}
