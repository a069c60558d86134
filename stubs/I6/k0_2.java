// Forwarder: the shrunk name of kotlinx.coroutines.JobSupport, as the recovered code reads it: e
// stands for the field updater of its parent handle, and e.get(job) reads that handle through
// JobSupport's own accessor (the updater itself is private).
package I6;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

public final class k0_2 {
    public static final ParentHandle e = new ParentHandle();

    private k0_2() {
    }

    public static final class ParentHandle {
        private ParentHandle() {
        }

        public ChildHandle get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
