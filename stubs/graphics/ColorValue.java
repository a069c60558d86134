// Stand-in for Compose's Color value class (boxed), with Color constants, under a renamed name the code uses.
package graphics;

import standin.compose.Units;

/**
 * A boxed Color (the value LocalContentColor holds). Constants: defaultText Black, confirmText
 * (a delete confirmation) Red, dialogContainer White, unspecified; {@code same} compares two.
 */
public final class ColorValue {
    public static final long defaultText = Units.color(0xFF000000);
    public static final long confirmText = Units.color(0xFFB3261E);
    public static final long dialogContainer = Units.color(0xFFFFFFFF);
    public static final long unspecified = Units.COLOR_UNSPECIFIED;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    /** A colour from a LocalContentColor value (a ColorValue or a Long). */
    public static long of(Object o) {
        if (o instanceof ColorValue) {
            return ((ColorValue) o).value;
        }
        return o instanceof Long ? (Long) o : Units.COLOR_UNSPECIFIED;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
