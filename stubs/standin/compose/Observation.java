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
    /** Something that reads states and is told when one of them is written (a composition, a snapshotFlow). */
    public interface Invalidatable {
        void invalidate();
    }

    private static Invalidatable current;

    private Observation() {
    }

    public static Invalidatable enter(Invalidatable root) {
        Invalidatable previous = current;
        current = root;
        return previous;
    }

    public static void leave(Invalidatable previous) {
        current = previous;
    }

    /** The composition being composed on this (main) thread, or null. */
    public static Invalidatable current() {
        return Looper.myLooper() == Looper.getMainLooper() ? current : null;
    }

    /** Records that the composition being composed read this state. */
    public static void read(Map<Invalidatable, Boolean> readers) {
        Invalidatable r = current();
        if (r != null) {
            synchronized (readers) {
                readers.put(r, Boolean.TRUE);
            }
        }
    }

    /** Invalidates every composition that read a state. */
    public static void written(Map<Invalidatable, Boolean> readers) {
        ArrayList<Invalidatable> roots;
        synchronized (readers) {
            roots = new ArrayList<>(readers.keySet());
        }
        for (Invalidatable r : roots) {
            r.invalidate();
        }
    }

    public static Map<Invalidatable, Boolean> newReaders() {
        return new WeakHashMap<>();
    }
}
