// Stand-in for R8 outlines merged into one shrunk class: Compose's Updater.set(SetCompositeKeyHash) tail, string concatenations and hash steps.
package f;

import androidx.compose.runtime.Composer;

/**
 * Outlined code: {@code q} is the tail of Updater.set for the composite key hash
 * (updateRememberedValue(hash); apply(hash, block)); the others are string and hash helpers.
 */
public final class e_2 {
    private e_2() {
    }

    public static void q(int hash, Composer composer, int value, Object block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    /** remember { MutableInteractionSource() } (the caller reads the slot first). */
    public static y.j o(Composer composer) {
        y.j source = new y.j();
        composer.updateRememberedValue(source);
        return source;
    }

    /** A hash step over a boolean field. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String u(String a, String b) {
        return a + b;
    }

    public static String h(String a, int b) {
        return a + b;
    }

    public static String j(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String l(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
