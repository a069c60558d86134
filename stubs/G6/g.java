// Forwarder: the shrunk name of kotlin.text.StringsKt, as the recovered code calls it (R8 dropped
// the default arguments, which are passed here): q0 is split, Z contains(CharSequence), Y
// contains(char), i0 isBlank, y0 trim, f0 indexOf(char, startIndex).
package G6;

import java.util.List;
import kotlin.text.StringsKt;

public final class g {
    private g() {
    }

    public static List q0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean Z(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean Y(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence y0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // The last argument is the default-argument mask of indexOf$default: bit 2 gives startIndex
    // its default (0), bit 4 ignoreCase its default (false, the only value R8 left).
    public static int f0(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
