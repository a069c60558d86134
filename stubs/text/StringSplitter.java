// Forwarder: a renamed kotlin.text.StringsKt, as the recovered code calls it: split is
// split(delimiters, ignoreCase = false, limit = 0), R8 having dropped the default arguments.
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
