/*
 * Closed integer range first..last that is empty when first exceeds last, as EMPTY (1..0) is. All
 * empty ranges are equal to one another and hash to -1, whatever their bounds. Non-empty ranges
 * compare by first and last only, never by step.
 */
package app.ranges;

public final class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // The bounds are compared unless both ranges are empty. For example, 3..1 equals 1..0,
            // but 1..0 differs from 0..0.
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                IntRange range = (IntRange) obj;
                if (this.first != range.first) {
                    return false;
                }
                if (this.last != range.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Example: 2..5 hashes to 2*31 + 5 = 67.
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
