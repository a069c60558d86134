// Stand-in for a Compose requirement helper, under the shrunk name the code uses.
package U0;

/** {@code a(message)}: throws IllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
