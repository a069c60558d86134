// Forwarder: a shrunk class that R8 merged from Kotlin stdlib members: W is
// kotlin.ResultKt.throwOnFailure, u is kotlin.ranges.RangesKt.coerceIn(long, long, long).
package a;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static void W(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static long u(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
