// Forwarder: a renamed kotlin.text.StringsKt, as the recovered code calls it: split and contains
// with their default arguments (ignoreCase = false, limit = 0), which R8 dropped.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
