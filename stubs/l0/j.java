// Stand-in for Compose graphics helpers (Path(), a requirement failure), under the shrunk name the code uses.
package l0;

/** {@code a()}: a new path; {@code b(message)}: throws IllegalArgumentException. */
public final class j {
    private j() {
    }

    public static g a() {
        return new g();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
