/*
 * Holds one clock reading and orders readings by the packed difference from a(), whose sign
 * decides compareTo; equality and hashing use the raw reading alone.
 */
package H6;

public final class e_2 implements Comparable {

    public final long reading;

    public e_2(long reading) {
        this.reading = reading;
    }

    /**
     * Returns the difference between two clock readings as a packed duration value.
     */
    public static final long a(long thisReading, long otherReading) {
        c_2 toUnit = c_2.NANOSECONDS;

        // This equals Long.MAX_VALUE only when otherReading is Long.MAX_VALUE or Long.MIN_VALUE,
        // so a reading at either extreme takes this branch.
        long masked = ((otherReading - 1L) | 1L);
        if (masked == 9223372036854775807L) {
            if (thisReading == otherReading) {
                return 0L;
            } else {
                long ns = b4.a_2.B(otherReading);
                // Negates the upper 63 bits and keeps the low bit: for ns = 7, (-3 << 1) + 1 = -5.
                return ((-(ns >> 1)) << 1) + ((int) ns & 1);
            }
        } else {
            if (((thisReading - 1L) | 1L) == 9223372036854775807L) {
                return b4.a_2.B(thisReading);
            } else {
                return b4.a_2.H(thisReading, otherReading, toUnit);
            }
        }
    }

    @Override
    public final int compareTo(Object other) {
        e_2 otherMark = (e_2) other;

        long duration = a(reading, otherMark.reading);
        // Below this point the duration is non-negative with its low bit set, so that path also
        // returns 1.
        if (duration < 0L || ((int) duration & 1) == 0) {
            return duration < 0L ? -1 : (duration == 0L ? 0 : 1);
        }
        int othervalueShifted = (int) 0L;
        int value = ((int) duration & 1) - (othervalueShifted & 1);
        return duration < 0L ? -value : value;
    }

    @Override
    public final boolean equals(Object other) {
        boolean retval = false;
        e_2 otherMark;
        if (other instanceof e_2) {
            otherMark = (e_2) other;
            retval = reading == otherMark.reading;
        }
        return retval;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(reading);
    }

    @Override
    public final String toString() {
        return "ValueTimeMark(reading=" + reading + ')';
    }
}
