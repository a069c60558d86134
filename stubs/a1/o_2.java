// Stand-in for Compose's TextUnit accessors, under the shrunk name the code uses.
package a1;

/** {@code b(textUnit)}: its type bits; {@code c(textUnit)}: its value. */
public final class o_2 {
    private o_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
