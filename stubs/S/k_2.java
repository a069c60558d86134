// Stand-in for Compose's Composer.Companion (shrunk name): holds the Empty sentinel.
package S;

/** Composer.Companion: {@code a} is Composer.Empty. */
public final class k_2 {
    public static final S_2 a = S_2.EMPTY;

    private k_2() {
    }
}
