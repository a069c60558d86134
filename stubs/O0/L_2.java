// Stand-in for Compose's TextRange (packed start/end), under the shrunk name the code uses.
package O0;

/** TextRange packed as start in the high and end in the low 32 bits: {@code e} start, {@code d} end, {@code c} a constant the code reads. */
public final class L_2 {
    public static final int c = 0;

    private L_2() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }
}
