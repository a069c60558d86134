// Forwarder: a renamed kotlin.text.StringsKt, as the recovered code calls it (isBlank).
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
