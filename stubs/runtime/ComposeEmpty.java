// Stand-in for Compose's Composer.Companion.Empty, under a renamed name.
package runtime;

/** The "empty slot" sentinel that rememberedValue() returns for a new slot. */
public final class ComposeEmpty {
    public static final S.S_2 EMPTY = S.S_2.EMPTY;
    public static final S.S_2 empty = S.S_2.EMPTY;
    public static final S.S_2 marker = S.S_2.EMPTY;

    private ComposeEmpty() {
    }
}
