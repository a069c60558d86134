// Stand-in for Compose's TextUnitKt (sp), under a renamed name the code uses.
package units;

/** {@code of(double)}: n.sp. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long of(double value) {
        return standin.compose.Units.sp((float) value);
    }
}
