// Stand-in for material3 shape tokens, under the shrunk name the code uses.
package R;

/** {@code d}: a shape key. */
public final class g {
    public static final Object d = "CornerFull";

    private g() {
    }
}
