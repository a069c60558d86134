// Stand-in for Compose's TextUnitKt (sp), under a renamed name the code uses.
package metrics;

/** {@code sp(int)}: n.sp. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return standin.compose.Units.sp(value);
    }
}
