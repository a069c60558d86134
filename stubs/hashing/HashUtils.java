// Stand-in for an R8 hash-step outline under a renamed name: one step of a data class's hashCode
// over an int field.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value's hash) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
