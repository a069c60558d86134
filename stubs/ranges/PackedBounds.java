// Stand-in for Compose's packed Size/IntSize value, under a renamed name the code uses.
package ranges;

/** Packed bounds; {@code isValid(packed)}: not the unspecified value. */
public class PackedBounds {
    public final long packed;

    public PackedBounds(long packed) {
        this.packed = packed;
    }

    public static boolean isValid(long packed) {
        return packed != 0x7fc000007fc00000L;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedBounds && ((PackedBounds) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
