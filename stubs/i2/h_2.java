// Stand-in: the shrunk name of androidx.navigation.fragment.FragmentNavigator, named only by
// library branches of R8-merged classes (LifecycleEventObserver, VisitorLambda, ActionCallback,
// ActionLambda) that the app never runs. The real class keeps these members private or internal, so
// this carries just the members those branches name.
package i2;

import java.util.ArrayList;

public class h_2 extends g2.L_2 {
    /** pendingOps: (fragment tag, is-pop) pairs. */
    public final ArrayList<Object> g = new ArrayList<>();

    /** fragmentViewObserver: gives the lifecycle observer for an entry. */
    public final ObserverFactory i = new ObserverFactory();

    public static final class ObserverFactory {
        public Object j(g2.j entry) {
            return new androidx.lifecycle.w_2() {
            };
        }
    }

    /** isLoggingEnabled(Log.VERBOSE). */
    public static boolean n() {
        return android.util.Log.isLoggable("FragmentNavigator", android.util.Log.VERBOSE);
    }
}
