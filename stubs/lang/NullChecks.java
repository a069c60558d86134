// Forwarder: a renamed kotlin.jvm.internal.Intrinsics, as the recovered code calls it
// (requireValue is checkNotNull, requireParameter is checkNotNullParameter, requireResult is
// checkNotNullExpressionValue, equal is areEqual).
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void requireValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
