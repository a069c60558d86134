package H6;

/**
 * Helpers for duration values packed into a single long.
 */
public abstract class a_2 implements Comparable {

    public static final int f;
    public static final long d;
    public static final long e;

    static {
        f = 0;
        d = Z6.l_2.w(4611686018427387903L);
        e = Z6.l_2.w(-4611686018427387903L);
    }

    /**
     * Adds a nanosecond amount to a millisecond amount. While the sum fits the range it is
     * returned in nanoseconds, shifted left by one; otherwise the millisecond sum is clamped
     * and converted with Z6.l_2.w.
     */
    public static final long a(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        // Integer division truncates toward zero. For example, nanos = -1500000 gives -1 ms and a
        // remainder of -500000.
        long nanosAsMillis = nanos / nanosPerMilli;
        long totalMillis = millis + nanosAsMillis;
        // Inside this range, totalMillis * 1000000 plus the remainder fits below 2^62, so the
        // shift can't overflow. For example, 5 ms and 2500000 ns give 7 ms, and (7000000 + 500000)
        // << 1 = 15000000.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            // << binds looser than +, so the whole nanosecond sum is shifted.
            return totalMillis * nanosPerMilli + (nanos - nanosAsMillis * nanosPerMilli) << 1;
        }
        return Z6.l_2.w(a.a_2.u(totalMillis, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Returns `true` if the value is one of the two range limits {@link #d} and {@link #e}.
     */
    public static final boolean b(long value) {
        return value == d || value == e;
    }
}
