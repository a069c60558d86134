// Stand-in for kotlin.time.DurationUnit under its shrunk name, as the recovered kotlin.time code
// (H6.a_2, H6.e_2) reads it: the same seven units, each with d, its java.util.concurrent
// TimeUnit. The real enum can't be aliased and keeps its TimeUnit internal.
package H6;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit d;

    c_2(TimeUnit d) {
        this.d = d;
    }
}
