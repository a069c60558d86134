package H6;

/**
 * Monotonic clock readings, measured from the moment this class was initialized.
 */
public abstract class d_2 {

    public static final int b;
    public static final long a;

    static {
        b = 0;
        // Captured once when the class is initialized. Readings are offsets from it.
        a = System.nanoTime();
    }

    public static long a() {
        // Only differences of nanoTime are meaningful, and the subtraction stays correct if
        // nanoTime wraps.
        return System.nanoTime() - a;
    }
}
