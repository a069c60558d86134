// Stand-in for Compose's snapshot read/write observation, as the Compose stand-in does it.
package standin.compose;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Ties state objects to the compositions that read them: a read during a composition records the
 * composition; a write invalidates every composition that read the state.
 */
public final class Observation {
    private static ComposeRoot current;

    private Observation() {
    }

    static ComposeRoot enter(ComposeRoot root) {
        ComposeRoot previous = current;
        current = root;
        return previous;
    }

    static void leave(ComposeRoot previous) {
        current = previous;
    }

    /** The composition being composed on this (main) thread, or null. */
    public static ComposeRoot current() {
        return Looper.myLooper() == Looper.getMainLooper() ? current : null;
    }

    /** Records that the composition being composed read this state. */
    public static void read(Map<ComposeRoot, Boolean> readers) {
        ComposeRoot r = current();
        if (r != null) {
            synchronized (readers) {
                readers.put(r, Boolean.TRUE);
            }
        }
    }

    /** Invalidates every composition that read a state. */
    public static void written(Map<ComposeRoot, Boolean> readers) {
        ArrayList<ComposeRoot> roots;
        synchronized (readers) {
            roots = new ArrayList<>(readers.keySet());
        }
        for (ComposeRoot r : roots) {
            r.invalidate();
        }
    }

    public static Map<ComposeRoot, Boolean> newReaders() {
        return new WeakHashMap<>();
    }
}
