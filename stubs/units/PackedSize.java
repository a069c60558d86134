// Stand-in for Compose's IntSize (boxed), under a renamed name the code uses.
package units;

/** A packed size. */
public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
