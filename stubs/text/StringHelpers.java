// Stand-in for an R8 string-template outline under a renamed name: appends a value and a tail to a
// builder and returns the text (the same step as f.e_2.l).
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(StringBuilder sb, Object value, String tail) {
        return f.e_2.l(sb, value, tail);
    }
}
