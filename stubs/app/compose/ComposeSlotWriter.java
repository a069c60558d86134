// Stand-in for an R8 hash-step outline (merged with Compose outlines), under a renamed name.
package app.compose;

/** A hash step over a boolean field. */
public final class ComposeSlotWriter {
    private ComposeSlotWriter() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return f.e_2.d(hash, multiplier, value);
    }
}
