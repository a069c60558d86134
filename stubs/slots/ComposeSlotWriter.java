// Stand-in for R8 outlines of Compose's Updater.set(SetCompositeKeyHash) tail and a hash step, under a renamed name.
package slots;

import androidx.compose.runtime.Composer;

/** The composite-key-hash setter tail (three renamed forms) and a hash step. */
public final class ComposeSlotWriter {
    private ComposeSlotWriter() {
    }

    public static void writeKeyHash(int hash, Composer composer, int value, Object block) {
        f.e_2.q(hash, composer, value, block);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object block) {
        f.e_2.q(hash, composer, value, block);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object block) {
        f.e_2.q(hash, composer, value, block);
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return f.e_2.d(hash, multiplier, value);
    }
}
