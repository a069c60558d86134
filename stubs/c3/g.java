// Stand-in for Compose's TextUnitKt (sp), under the shrunk name the code uses.
package c3;

/** {@code F(int)} / {@code E(double)}: n.sp as a packed TextUnit. */
public final class g {
    private g() {
    }

    public static long F(int value) {
        return standin.compose.Units.sp(value);
    }

    public static long E(double value) {
        return standin.compose.Units.sp((float) value);
    }
}
