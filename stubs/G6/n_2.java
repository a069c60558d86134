// Forwarder: the shrunk name of kotlin.text.StringsKt (its JVM part), as the recovered code calls
// it: P is equals(String, String, ignoreCase).
package G6;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean P(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
