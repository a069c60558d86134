/*
 * Fixed float range from 0.0 to 0.0 with no state, so every instance equals every other, all share
 * one hash code and all print as 0.0..0.0.
 */
package app.ranges;

public final class ZeroFloatRange {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ZeroFloatRange)) {
            return false;
        }
        ((ZeroFloatRange) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // Both terms come from the bits of 0.0f, which are 0, so the hash is always 0.
        int x = Float.floatToIntBits(0.0f);
        return Float.valueOf(0.0f).hashCode() + (x * 31) + 0;
    }

    @Override
    public final String toString() {
        return "0.0..0.0";
    }
}
