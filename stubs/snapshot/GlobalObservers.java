// Stand-in for Compose's global snapshot write observers, under a renamed name the code uses.
package snapshot;

/** The list of global write observers and its lock. */
public final class GlobalObservers {
    public static final Object lock = new Object();
    public static Object observers = java.util.Collections.emptyList();

    private GlobalObservers() {
    }
}
