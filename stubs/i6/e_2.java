// Forwarder: the shrunk name of kotlin.LazyThreadSafetyMode, as the recovered code reads it.
package i6;

import kotlin.LazyThreadSafetyMode;

public final class e_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private e_2() {
    }
}
