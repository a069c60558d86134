/*
 * Declares one source of millisecond timestamps for callers to depend on.
 */
package app.time;

public interface Clock {
    long timestampMillis();
}
