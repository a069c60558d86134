// Forwarder: the shrunk name of kotlinx.coroutines.Job.Key, as the recovered code reads it (e is
// the Key object itself).
package I6;

import kotlinx.coroutines.Job;

public final class u_2 {
    public static final Job.Key e = Job.Key;

    private u_2() {
    }
}
